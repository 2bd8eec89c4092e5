// Stand-in for Jetpack Compose's SolidColor brush under the name that some files give it: a brush of one colour.
package unnamed;

public class yl3 {
    public final long a;

    public yl3(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yl3 && ((yl3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
