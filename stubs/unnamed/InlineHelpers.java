// Stand-in for library helpers that the files gather under this name: Kotlin's string concatenation, and Jetpack Compose's setting of a new node's composite key hash before its modifier.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void applyCompositeKey(int keyHash, Composer composer, Function2 setter, Composer nodeComposer) {
        NodeUpdater.set(setter, nodeComposer, keyHash);
        NodeUpdater.applyPending(nodeComposer);
    }

    /** applyCompositeKey under the name that some files call it by. */
    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer nodeComposer) {
        applyCompositeKey(keyHash, composer, setter, nodeComposer);
    }

    /** Compose's stringResource inlined in its own replace group (key): the text in the app's language. */
    public static String cachedString(Composer composer, int key, String text, Composer groupComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String shown = StringRes.localized(text, groupComposer);
        composer.endReplaceGroup();
        return shown;
    }
}
