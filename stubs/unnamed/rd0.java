// Stand-in for Material3's LocalContentColor under the name that some files give it: the colour that content takes by default, black unless a parent provides one.
package unnamed;

public final class rd0 {
    public static final yu0 a = new yu0(() -> new y60(y60.b));

    private rd0() {
    }
}
