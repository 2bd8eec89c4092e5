// Kotlin's String.removePrefix (StringsKt) under the name that the files give it; hands on to the real one.
package unnamed;

public final class TextTrimmer {
    private TextTrimmer() {
    }

    /** The text without the prefix when it starts with it, else the text. */
    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
