// Stand-in for Compose foundation's ValueInsets under the name that some files give it: window insets of a name, with their values (nothing is applied here, so they keep the values they are made with).
package unnamed;

public final class DefaultHolder {
    public EdgeSizes value;
    public final String name;

    public DefaultHolder(EdgeSizes value, String name) {
        this.value = value;
        this.name = name;
    }
}
