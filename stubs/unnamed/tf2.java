// Stand-in for Compose runtime's MutableVector under the name that some files give it (a stack of modifier nodes), as ObjectVector; i is its size, g its array and l(index) removeAt.
package unnamed;

public class tf2 extends ObjectVector<Object> {
    public tf2(Object[] content) {
        super(content);
    }
}
