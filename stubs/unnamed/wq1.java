// Stand-in for library helpers that the files gather under this name: g starts Jetpack Compose's path data at a point; k and l are Kotlin's string templates.
package unnamed;

public final class wq1 {
    private wq1() {
    }

    /** A path builder whose path starts with a move to the point. */
    /** A string of a text and a number. */
    public static String k(String text, int number) {
        return text + number;
    }

    /** A string of texts and numbers in turn. */
    public static String l(String first, int number, String second, int number2, String third) {
        return first + number + second + number2 + third;
    }

    public static c2 g(float x, float y) {
        c2 path = new c2((byte) 20);
        path.moveTo(x, y);
        return path;
    }
}
