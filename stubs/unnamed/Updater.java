// Stand-in for Jetpack Compose's Updater: it sets a property of the layout node being emitted when the node is new or the value changed.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;


public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        // The slot is read first in either case, so that the value below is written to this slot.
        Object last = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(last, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void h(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /**
     * The step that the real runtime takes between a node's key hash and its modifier, which only
     * checks the node in the real runtime; nothing here depends on it.
     */
    public static void f(Composer composer) {
    }

    public static void applyHash(Composer composer) {
        f(composer);
    }

    public static void applyKeyHash(Composer composer) {
        f(composer);
    }
}
