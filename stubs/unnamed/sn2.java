// Stand-in for Jetpack Compose's helpers of node emission under the name that some files give them: u and t set the composite key hash of the node being emitted, s runs a Box's content and ends its node; n is a Kotlin string template; k a replace group around a text in the composition's language. e makes an IllegalStateException.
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

    /** The composite key hash of the node being emitted, as u. */
    public static void t(int compositeKeyHash, Composer composer, int unused, Function2 setter) {
        Updater.set(setter, composer, compositeKeyHash);
    }

    /** A Box's content with its scope, then the end of the node being emitted. */
    public static void s(int changed, ComposableLambdaHolder content, Composer composer, boolean endNode) {
        content.f(BoxScopes.INSTANCE, composer, changed);
        composer.q(endNode);
    }

    public static void u(int compositeKeyHash, Composer composer, Function2 setter, Composer applier) {
        Updater.set(setter, composer, compositeKeyHash);
    }

    /** An IllegalStateException with the message, for the caller to throw. */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }
}
