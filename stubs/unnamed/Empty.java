// Stand-in for a Compose object constant that a lambda of an Int gives back whatever it is handed.
package unnamed;

public final class Empty {
    public static final Empty a = new Empty();

    private Empty() {
    }
}
