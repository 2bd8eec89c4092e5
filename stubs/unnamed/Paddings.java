// Stand-in for Jetpack Compose's padding modifiers under the names that some files give them, as CloseableUtil's.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier4 paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CloseableUtil.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return CloseableUtil.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return CloseableUtil.paddingSymmetric(modifier, horizontal, vertical);
    }
}
