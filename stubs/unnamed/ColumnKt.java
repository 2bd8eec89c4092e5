// Stand-in for Jetpack Compose's Column helpers under the name that some files give them: rememberColumnMeasurePolicy gives a column's policy of its arrangement and alignment; nothing is measured here.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy rememberColumnMeasurePolicy(VerticalArrangement verticalArrangement, Arrangement horizontalAlignment,
            Composer composer, int changed) {
        // Unlike Compose's, each call builds a new policy and remembers nothing.
        return new Policy(verticalArrangement, horizontalAlignment);
    }

    /** A column's measure policy: its arrangement and alignment. */
    public static final class Policy implements MeasurePolicy {
        public final VerticalArrangement verticalArrangement;
        public final Arrangement horizontalAlignment;

        Policy(VerticalArrangement verticalArrangement, Arrangement horizontalAlignment) {
            this.verticalArrangement = verticalArrangement;
            this.horizontalAlignment = horizontalAlignment;
        }
    }
}
