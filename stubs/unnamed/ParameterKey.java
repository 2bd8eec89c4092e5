// Stand-in for Glance's ActionParameters.Key: the name of a parameter that a widget action carries.
package unnamed;

public final class ParameterKey {
    public final String name;

    public ParameterKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterKey && ((ParameterKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
