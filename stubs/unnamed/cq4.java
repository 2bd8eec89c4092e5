// Stand-in for Jetpack Compose's arrangements under the name that some files give them: a is Arrangement.Start, b Arrangement.End, c Arrangement.Top.
package unnamed;

public final class cq4 {
    public static final tk a = new tk() {
        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };

    public static final tk b = new tk() {
        @Override
        public String toString() {
            return "Arrangement#End";
        }
    };

    public static final uk c = new uk() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    private cq4() {
    }
}
