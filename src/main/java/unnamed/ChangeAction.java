/*
 * The three actions a change can carry: none, add or remove.
 */
package unnamed;

public enum ChangeAction {
    NO_OP,
    ADD,
    REMOVE
}
