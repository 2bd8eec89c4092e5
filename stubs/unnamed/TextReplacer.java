// Kotlin's String.replace (StringsKt) under the name that the files give it; hands on to the real one.
package unnamed;

public final class TextReplacer {
    private TextReplacer() {
    }

    /** Every occurrence of oldValue replaced by newValue, case counting. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
