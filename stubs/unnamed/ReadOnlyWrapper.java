// Stand-in for a library interface that CreationExtrasKey implements under this name: picks one of three values by a count.
package unnamed;

public interface ReadOnlyWrapper {
    FloatAccessor act(long count, FloatAccessor zero, FloatAccessor expr, FloatAccessor negSign);

    FloatAccessor selectLast(long count, FloatAccessor zero, FloatAccessor expr, FloatAccessor negSign);
}
