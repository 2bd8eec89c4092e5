/*
 * A no-argument action that writes to a text state according to mode. Mode 0 replaces the state
 * with the stored text. Any other mode appends the trimmed suggestion as a new comma-separated
 * entry: everything up to the last comma is kept and everything after it is replaced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextInsertAction implements Function0 {
    public final byte mode;
    public final String text;
    public final MutableState textState;

    public TextInsertAction(String text, MutableState mutableState, byte mode) {
        this.mode = mode;
        this.text = text;
        textState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.textState;
        String str = this.text;
        switch (mode) {
            case 0:
                mutableState.setValue(str);
                return unit;
            default:
                String current = (String) mutableState.getValue();
                // Both getClass calls throw a NullPointerException if either string is null.
                current.getClass();
                str.getClass();
                String trim = StringUtils.trim(str).toString();
                // A suggestion that is empty after trimming is logged and leaves the state
                // unchanged, and null is returned instead of Unit.
                if (trim.length() <= 0) {
                    Logger.info("Suggestion is required");
                    return null;
                }
                // Text up to the last comma is kept. For example, "a, b, c" plus "d" becomes
                // "a, b, d, ".
                int commaIndex = current.lastIndexOf(',');
                String prefix;
                if (commaIndex >= 0) {
                    // keep everything up to and including the last entry's comma
                    prefix = HashKt.joinTwo(StringUtils.trimEnd(current.substring(0, commaIndex + 1)).toString(), " ");
                } else {
                    // With no comma the whole current text is dropped, so "ab" plus " x " becomes
                    // "x, ".
                    prefix = "";
                }
                mutableState.setValue(new StringBuilder(prefix).append(trim).append(", ").toString());
                return unit;
        }
    }
}
