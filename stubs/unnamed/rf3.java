// Stand-in for Material3's LocalShapes under the name that some files give it: the theme's shapes, by default Material3's corner sizes of 4, 8, 12, 16 and 28 dp.
package unnamed;

public final class rf3 {
    private static final qf3 DEFAULT = new qf3(new RoundedCornerShape(4.0F), new RoundedCornerShape(8.0F),
            new RoundedCornerShape(12.0F), new RoundedCornerShape(16.0F), new RoundedCornerShape(28.0F));

    public static final yu0 a = new yu0(() -> DEFAULT);

    private rf3() {
    }
}
