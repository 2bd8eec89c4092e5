package unnamed;

/**
 * Wraps a Source, and getValue returns the shared EMPTY_VALUE converter whatever the source holds.
 */
public final class LazyValueProvider extends BaseNode implements ValueSource {
    public static final Converters EMPTY_VALUE = new Converters((byte) 17);
    public final Source source;

    public LazyValueProvider(Source source) {
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return EMPTY_VALUE;
    }
}
