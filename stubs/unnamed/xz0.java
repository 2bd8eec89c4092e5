// Stand-in for AndroidX WindowManager's WindowSdkExtensions: a gives the level of WindowManager extensions that the device offers, 0 when it has none, as no device here has.
package unnamed;

public final class xz0 {
    private xz0() {
    }

    public static int a() {
        return 0;
    }
}
