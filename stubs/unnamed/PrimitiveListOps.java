// Stand-in for protobuf-javalite's interface of a list of primitive values that AbstractPrimitiveList implements (ListOps names it in that file; ListOps is Kotlin's List.plus elsewhere).
package unnamed;

public interface PrimitiveListOps {
    void addDouble(double d);

    void addInt(int i);
}
