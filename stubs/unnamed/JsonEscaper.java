// Stand-in for kotlinx.serialization JSON's printQuoted under the name that EventDispatcher gives it: a string in quotes with JSON's escapes (the library's own).
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonEscaper {
    private JsonEscaper() {
    }

    public static void escapeInto(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
