// Stand-in for the constants that some files gather under this name: Jetpack Compose's Arrangement.Start, and Glance's Box.
package unnamed;

public class StateBase {
    /** Arrangement.Start: the children of a row one after the other from its start. */
    public static final RowArrangement ARRANGEMENT = new RowArrangement() {
        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };

    /** Arrangement.Start under the name that some files read it by. */
    public static final RowArrangement defaultArrangement = ARRANGEMENT;

    /** Glance's Box: a node whose children its content emits; the alignment only serves drawing. */
    public static void render(Object modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        NodeEmitter.container(composer, modifier, NodeEmitter.content(content), 0);
    }

    /** Arrangement.Start under the name START. */
    public static final RowArrangement START = ARRANGEMENT;
    public static final RowArrangement DEFAULT = ARRANGEMENT;

    /** Arrangement.spacedBy(8.dp) under the name that some files read it by. */
    public static final SpacedArrangement SPACED = new SpacedArrangement(8.0F, true, null);

    /** Arrangement.Start under the names arrangement and INSTANCE. */
    public static final RowArrangement arrangement = ARRANGEMENT;
    public static final RowArrangement INSTANCE = ARRANGEMENT;

    /** Arrangement.spacedBy(8.dp), as the flow layouts take it. */
    public static SpacedArrangement spacedArrangement() {
        return SPACED;
    }

    /** Glance's Box under the name layout. */
    public static void layout(Object modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        render(modifier, contentAlignment, content, composer, changed);
    }

    /** Modifier.graphicsLayer(block): the modifier, as nothing is drawn here. */
    public static Modifier4 withLayer(Modifier4 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /** The arrangements of a row of buttons (FlowRow's): Arrangement.Start across, Arrangement.Top down. */
    public static final Object rowArrangement = ARRANGEMENT;
    public static final Object columnArrangement = Arrangements.TOP;

    /** The state of a font loading that failed (Compose's FalseMarker of the emoji status): false. */
    public static final ResolvedState FAILED = new ResolvedState(false);
}
