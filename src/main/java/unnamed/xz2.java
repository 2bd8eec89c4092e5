package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Helpers that the files gather under this name: e is the content of the button that clears a
 * text field, the Close icon at 18 dp described as "Clear" (ClickActionHandler's kind 12).
 */
public final class xz2 {
    public static final Function2 e = (composerObj, changed) -> {
        Composer composer = (Composer) composerObj;
        mi1.a(ql1.A(), StringRes.get("Clear", composer), mh3.k(sc2.g, 18.0F), 0L, composer, 384, 8);
        return Unit.INSTANCE;
    };

    private xz2() {
    }

    /** Kotlin's compareValues: null first, then the values' natural order. */
    public static int P(Comparable a, Comparable b) {
        // Identity comes first, so two nulls, or the same object twice, compare equal without
        // calling compareTo.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        // Both are non-null here, so a's own ordering decides.
        return a.compareTo(b);
    }

    /** Icons.Rounded.Check */
    public static ImageVector U() {
        return SharedUtils.checkIcon();
    }

    /** Compose's ImageBitmapConfig.toBitmapConfig(): 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16, 4 HARDWARE, any other ARGB_8888. */
    public static android.graphics.Bitmap.Config i0(int config) {
        switch (config) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            case 3:
                return android.graphics.Bitmap.Config.RGBA_F16;
            case 4:
                return android.graphics.Bitmap.Config.HARDWARE;
            // Case 0 lands here along with every value not listed, so an unknown config still
            // yields a usable format.
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }
}
