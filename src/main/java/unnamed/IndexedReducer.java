package unnamed;

/**
 * Combines two ints into one, given the layout direction.
 */
public interface IndexedReducer {
    int reduce(int first, int second, LayoutDirection layoutDirection);
}
