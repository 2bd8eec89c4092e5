// Stand-in for the constants that some files gather under this name: Jetpack Compose's Arrangement.Start.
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
}
