package unnamed;

/**
 * The options that a list of entries is shown with, as ListComponents' list takes them; no member of
 * them is read yet.
 */
public interface ListOptions {
}
