package unnamed;

/**
 * Combines two ints into one, given the layout direction.
 */
public interface IndexedReducer {
    int reduce(int first, int second, LayoutDirection layoutDirection);

    /** reduce, under the name that some files call it by (Alignment.Horizontal.align). */
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return reduce(size, space, layoutDirection);
    }
}
