package unnamed;

/**
 * The labels of the calendar's date navigation list (DateNavigationContent hands it on to the list's
 * content, which rebuilds when it changes); the first commit reads none of its members.
 */
public final class LabelState {
}
