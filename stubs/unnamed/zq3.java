// Stand-in for Material3's switch dimensions under the name that some files give them, in dp: a the thumb's diameter, b the unchecked thumb's, c the switch's width, d its height, e the thumb's padding ((d - a) / 2).
package unnamed;

public final class zq3 {
    public static final float a = 24.0F;
    public static final float b = 16.0F;
    public static final float c = 52.0F;
    public static final float d = 32.0F;
    public static final float e = (d - a) / 2.0F;

    private zq3() {
    }
}
