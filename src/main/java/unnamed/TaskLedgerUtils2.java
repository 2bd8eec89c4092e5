package unnamed;

import java.util.Locale;

/**
 * Top-level helpers that the files gather under this name.
 */
public final class TaskLedgerUtils2 {
    private TaskLedgerUtils2() {
    }

    /**
     * The key under which tags count as the same: trimmed and in lower case, so "Home" and " home"
     * are one tag. Category names are matched the same way.
     */
    public static String tagKey(String tag) {
        return tag.trim().toLowerCase(Locale.ROOT);
    }

    /**
     * The tags of tagsCsv without tag (matched by tagKey, so case and spaces don't count), joined
     * by commas as joinUniqueTags joins them.
     */
    public static String removeTag(String tagsCsv, String tag) {
        String key = tagKey(tag);
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object each : TagUtils.splitTags(tagsCsv)) {
            if (!tagKey((String) each).equals(key)) {
                kept.add(each);
            }
        }
        return String.join(",", kept);
    }

    /** Modifier.focusRequester: the modifier bound to the requester, so that the requester can give its node the focus. */
    public static Modifier4 withAction(Modifier modifier, AmountFormatter requester) {
        return AmountFormatter.focusRequester(modifier, requester);
    }
}
