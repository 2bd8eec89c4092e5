package unnamed;

/**
 * Where a stamp entry came from.
 */
public interface EntrySource {
}
