package unnamed;

/**
 * Why the quick-add form could not make a todo: no description, or a deadline that doesn't parse.
 */
public enum QuickTodoError {
    DESCRIPTION_REQUIRED,
    INVALID_DEADLINE
}
