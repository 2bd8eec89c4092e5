// Stand-in for Kotlin's CharSequence.contains(Char) under the name that some files give it.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean containsChar(String text, char ch) {
        return text.indexOf(ch) >= 0;
    }
}
