// Stand-in for AndroidX WindowManager's SidecarCompat companion: b gives the version of the device's sidecar library, or null when it has none, as no device here has.
package unnamed;

public final class pg3 {
    private pg3() {
    }

    public static wh4 b() {
        return null;
    }
}
