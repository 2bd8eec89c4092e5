// Stand-in for the Boolean composition local that Compose UI's popup provides as true to its content (false outside a popup).
package unnamed;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static final LocalKey local = new LocalKey(() -> Boolean.FALSE);
}
