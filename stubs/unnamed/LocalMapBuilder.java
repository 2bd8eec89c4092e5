// Stand-in for the builder of Jetpack Compose's persistent map of composition locals under the name that some files give it: it hands on to TrieMapBuilder, which starts from a map and builds the next one.
package unnamed;

public final class LocalMapBuilder {
    private final TrieMapBuilder builder;

    public LocalMapBuilder(ContextHolder2 base) {
        builder = new TrieMapBuilder(base);
    }

    public void put(LocalKey key, MapValue holder) {
        builder.put(key, holder);
    }

    public ContextHolder2 build() {
        return builder.builder();
    }
}
