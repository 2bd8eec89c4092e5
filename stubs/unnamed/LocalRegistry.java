// Stand-in for Material3's LocalTypography under the name that some files give it: key is its composition local, by default a typography whose styles set nothing.
package unnamed;

public final class LocalRegistry {
    public static final ContextKey key = new ContextKey(
            () -> new ThemeConfig(new TextStyleSpec(null, null, null, 6), new TextStyleSpec(null, null, null, 6)), (byte) 1);

    private LocalRegistry() {
    }
}
