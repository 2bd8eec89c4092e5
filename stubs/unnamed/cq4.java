// Stand-in for Jetpack Compose's arrangements under the name that some files give them: c is Arrangement.Top.
package unnamed;

public final class cq4 {
    public static final uk c = new uk() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    private cq4() {
    }
}
