package unnamed;

/**
 * The source that a dated stamp entry names: the place that its ISO text was read from.
 */
public final class StampSource implements EntrySource {
}
