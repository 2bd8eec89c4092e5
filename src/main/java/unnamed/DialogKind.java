package unnamed;

/**
 * The dialog that the todo list shows over itself: the filter and sort dialog, the categories
 * dialog (opened from it) or the tags dialog.
 */
public enum DialogKind {
    /**
     * The dialog state holds one of these or null, and null shows no dialog.
     */
    FILTER,
    CATEGORIES,
    TAGS
}
