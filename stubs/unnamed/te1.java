// Stand-in for a Compose value class boxed under the name that some files give it: one packed long.
package unnamed;

public final class te1 {
    public final long a;

    public te1(long a) {
        this.a = a;
    }
}
