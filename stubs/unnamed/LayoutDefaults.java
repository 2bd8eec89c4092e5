// Stand-in for the layout defaults that some files gather under this name: Jetpack Compose's Arrangement.Start (start, a row's arrangement) and Arrangement.Top (top, a column's arrangement).
package unnamed;

public final class LayoutDefaults {
    /** Arrangement.Start: the children one after the other from the start, in the layout's direction. */
    public static final Alignment start = new StartArrangement();
    public static final VerticalArrangement top = Arrangements.TOP;

    private LayoutDefaults() {
    }

    private static final class StartArrangement implements Alignment, Layoutable {
        @Override
        public void layoutChild(Callback callback, int size, int[] sizes, LayoutDirection direction, int[] positions) {
            if (direction == LayoutDirection.Ltr) {
                int position = 0;
                for (int i = 0; i < sizes.length; i++) {
                    positions[i] = position;
                    position += sizes[i];
                }
            } else {
                int position = size;
                for (int i = 0; i < sizes.length; i++) {
                    position -= sizes[i];
                    positions[i] = position;
                }
            }
        }

        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    }
}
