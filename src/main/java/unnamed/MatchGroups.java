package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** Kotlin's Regex.find under the name that the trend's note calls it by: the first match from an index, with its groups' values. */
public final class MatchGroups {
    private final List<String> values;

    private MatchGroups(List<String> values) {
        this.values = values;
    }

    /** The first match at or after index in the text, or null. */
    public static MatchGroups find(Matcher matcher, int index, String text) {
        if (!matcher.find(index)) {
            return null;
        }
        List<String> values = new ArrayList<>();
        // Group 0 is the whole match, so the list holds groupCount plus one values.
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String value = matcher.group(i);
            // A group that took no part becomes an empty string, so the values never hold null.
            values.add(value == null ? "" : value);
        }
        return new MatchGroups(values);
    }

    /** The groups' values, the whole match first. */
    public GroupList groups() {
        return new GroupList(values);
    }
}
