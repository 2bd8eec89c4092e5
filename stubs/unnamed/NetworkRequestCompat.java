// Stand-in for WorkManager's NetworkRequestCompat under the name that some files give it: the platform NetworkRequest that a constraint needs, or null.
package unnamed;

public final class NetworkRequestCompat {
    public final Object wrapped;

    public NetworkRequestCompat(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkRequestCompat && java.util.Objects.equals(((NetworkRequestCompat) other).wrapped, wrapped);
    }

    @Override
    public int hashCode() {
        return wrapped == null ? 0 : wrapped.hashCode();
    }
}
