// Stand-in for Jetpack Compose's Modifier.padding under the name that some files give it; it hands on to UiExtras.
package unnamed;

public final class PaddingUtil {
    private PaddingUtil() {
    }

    /** padding(horizontal, vertical). */
    public static Modifier4 padding(Object modifier, float horizontal, float vertical) {
        return UiExtras.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static Modifier4 paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiExtras.paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static Modifier4 paddingAll(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiExtras.paddingEach(modifier, start, top, end, bottom, mask);
    }
}
