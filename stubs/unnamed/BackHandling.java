// Stand-in for AndroidX Activity's BackHandler under the name that some files give it, as fw.b.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handle(int changed, Function0 onBack, Composer composer, boolean enabled) {
        fw.b(changed, onBack, composer, enabled);
    }
}
