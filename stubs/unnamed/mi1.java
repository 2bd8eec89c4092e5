// Stand-in for Material3's Icon under the name that some files give it, as IconKt.Icon.
package unnamed;

public final class mi1 {
    private mi1() {
    }

    public static void a(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
