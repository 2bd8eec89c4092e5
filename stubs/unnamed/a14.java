// Stand-in for Jetpack Compose's Updater under the name that some files give it: h sets a node property, f is the step before the modifier.
package unnamed;

import kotlin.jvm.functions.Function2;


public final class a14 {
    private a14() {
    }

    public static void h(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void f(Composer composer) {
        Updater.f(composer);
    }
}
