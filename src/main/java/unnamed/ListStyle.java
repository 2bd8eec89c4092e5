package unnamed;

/**
 * How the list of a period panel (ContentLambda kind 4) presents its items, handed on to its list
 * parts. No file builds one or reads a member of it.
 */
public final class ListStyle {
}
