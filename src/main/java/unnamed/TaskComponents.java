package unnamed;

/**
 * The todo screen's dialogs and chips under the name that the todo list gives them: TaskDialogs'
 * composables, and the label that a todo's card shows for its title.
 */
public abstract class TaskComponents extends TaskDialogs {
    /** The title as the card shows it, in the screen's language. */
    public static final String labelFor(String title, FilterState language) {
        // Delegates to StringRes, so a card's title is localized the same way as the rest of the
        // screen.
        return StringRes.localize(title, language);
    }
}
