package unnamed;

/** Whether a tag is the one that the todo list's filter chose: the same text, in any case. */
public final class TagMatch {
    private TagMatch() {
    }

    public static boolean matches(String selected, String tag) {
        // With no tag chosen (null) nothing matches, and a null tag never matches a chosen one.
        return selected != null && selected.equalsIgnoreCase(tag);
    }
}
