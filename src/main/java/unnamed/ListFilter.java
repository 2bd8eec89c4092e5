package unnamed;

/**
 * What the main screen hands to the settings screen for its backup actions; the main screen only
 * passes it on.
 */
public final class ListFilter {
}
