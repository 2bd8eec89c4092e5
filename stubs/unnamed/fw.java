// Stand-in for library helpers that the files gather under this name: s is Jetpack Compose's clip modifier, m Material3's IconButton, b AndroidX Activity's BackHandler, l a note's Material Text, n Glance's content-description key.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;


public final class fw {
    /** The back handlers in the composition, oldest first. */
    private static final ArrayList<BackCallback> BACK_CALLBACKS = new ArrayList<>();

    /** Glance's SemanticsProperties.ContentDescription: a list of descriptions. */
    public static final ci2 n = new ci2("ContentDescription");

    private fw() {
    }

    /** The modifier clipped to the shape: nothing is drawn here, so it is the modifier as it is. */
    /** Color(argb): the colour of the given ARGB value, packed as Compose packs an sRGB colour. */
    public static long i(long argb) {
        return argb << 32;
    }

    /**
     * Unlike Compose's clip, this stub ignores the shape and clips nothing.
     */
    public static Modifier4 s(Object modifier, Object shape) {
        return modifier == null ? EmptyModifier.INSTANCE : (Modifier4) modifier;
    }

    /**
     * IconButton: a node that runs onClick when pressed, with the icon that the content emits as
     * its child. Bit 2 of the defaults leaves enabled at its default, true.
     */
    public static void m(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        NodeEmitter.container(composer, ClickableElement.clickable(modifier, isEnabled, onClick), NodeEmitter.content(content), 0);
    }

    /** A note in a settings section: Material's Text showing the note; nothing is drawn here. */
    public static void l(String text, Composer composer, int changed) {
        DiaryComponents.Label(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 131070);
    }

    /** BackHandler: while it is in the composition and enabled, a back press runs onBack. */
    public static void b(int changed, Function0 onBack, Composer composer, boolean enabled) {
        Object cached = composer.rememberedValue();
        BackCallback callback;
        if (cached == Composer.EMPTY) {
            callback = new BackCallback();
            composer.updateRememberedValue(callback);
        } else {
            callback = (BackCallback) cached;
        }
        callback.onBack = onBack;
        callback.enabled = enabled;
    }

    /** A back press: the newest enabled back handler runs; false when none is enabled. */
    public static boolean onBackPressed() {
        for (int i = BACK_CALLBACKS.size() - 1; i >= 0; i--) {
            BackCallback callback = BACK_CALLBACKS.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike AndroidX's BackHandler, callbacks go to this static list, not an
     * OnBackPressedDispatcher.
     */
    private static final class BackCallback implements RememberObserver {
        Function0 onBack;
        boolean enabled;

        @Override
        public void onRemembered() {
            BACK_CALLBACKS.add(this);
        }

        @Override
        public void onForgotten() {
            BACK_CALLBACKS.remove(this);
        }
    }
}
