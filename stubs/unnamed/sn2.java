// Stand-in for Jetpack Compose's helpers of node emission under the name that some files give them: u sets the composite key hash of the node being emitted; n is a Kotlin string template; k a replace group around a text in the composition's language.
package unnamed;

import kotlin.jvm.functions.Function2;


public final class sn2 {
    private sn2() {
    }

    /** A replace group of the key around the text in the language of the composition (stringResource inlined). */
    public static String k(Composer composer, int key, String text, Composer groupComposer, boolean endFlag) {
        composer.b0(key);
        String resolved = StringRes.b(text, composer);
        groupComposer.q(endFlag);
        return resolved;
    }

    /** The three texts joined. */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    public static void u(int compositeKeyHash, Composer composer, Function2 setter, Composer applier) {
        Updater.set(setter, composer, compositeKeyHash);
    }
}
