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

    /** Glance's Box under the name that the widget's summary calls it by. */
    public static void layout(Object modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        render(modifier, contentAlignment, content, composer, changed);
    }
}
