// Stand-in for Jetpack Compose's helpers of node emission under the name that some files give them: u sets the composite key hash of the node being emitted; n is a Kotlin string template.
package unnamed;

import kotlin.jvm.functions.Function2;


public final class sn2 {
    private sn2() {
    }

    /** The three texts joined. */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    public static void u(int compositeKeyHash, Composer composer, Function2 setter, Composer applier) {
        Updater.set(setter, composer, compositeKeyHash);
    }
}
