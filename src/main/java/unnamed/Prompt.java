package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Asks the user to confirm an action: shows the message and, on confirmation, removes the items
 * that the filter accepts.
 */
public interface Prompt {
    /**
     * filter picks the items to remove, and nothing is removed unless the user confirms.
     */
    void show(String message, Function1 filter);
}
