// Stand-in for the font weight under the name that some files give it: Glance's FontWeight.Bold (the no-argument form) and Compose's FontWeight.Normal (NORMAL).
package unnamed;

public final class FontWeightSpec extends FontWeightValue {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);

    public FontWeightSpec() {
        this(700);
    }

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
