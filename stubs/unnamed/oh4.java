// Stand-in for Jetpack Compose's Velocity boxed under the name that some files give it: a is the packed pair of its x and y in pixels per second.
package unnamed;

public final class oh4 {
    public final long a;

    public oh4(long a) {
        this.a = a;
    }
}
