// Stand-in for library functions that the files gather under this name: WorkManager's WorkSpec.generationalId (c), Kotlin's setOf and compareBy of two selectors, the viewport size of a Compose pager's layout, Material's Icons.Rounded.Check (kept by its name; nothing is drawn here, so its path is left out) and AndroidX Activity's rememberLauncherForActivityResult.
package unnamed;

import android.content.Context;
import java.util.Comparator;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SharedUtils {
    private static ImageVector check;

    private SharedUtils() {
    }

    /** setOf(element) */
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    /** The size of the pager's viewport along its scroll axis. */
    public static int viewportSize(LayoutMetrics layoutInfo) {
        return layoutInfo.viewportSize;
    }

    /** compareBy(first, second): by the first selector's value, then by the second's. */
    public static Comparator chainComparators(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(new Function1[] {first, second});
    }

    public static ImageVector checkIcon() {
        if (check == null) {
            check = new ImageVectorBuilder("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return check;
    }

    /** The launcher of the contract's activity, kept in the composition; the newest callback takes the result. */
    public static ActivityLauncher rememberActivityLauncher(ResultContract contract, Function1 onResult, Composer composer, int changed) {
        Context context = (Context) composer.consume(ba.b);
        Object cached = composer.rememberedValue();
        if (cached == Composer.EMPTY) {
            cached = new ActivityLauncher(context, contract);
            composer.updateRememberedValue(cached);
        }
        ActivityLauncher launcher = (ActivityLauncher) cached;
        launcher.onResult = onResult;
        return launcher;
    }

    /** Updater.set under the name that some files call it by. */
    public static void h(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The step between a node's key hash and its modifier (Updater.f). */
    public static void f(Composer composer) {
        Updater.f(composer);
    }

    /** WorkManager's WorkSpec.generationalId(): the work's id with its generation. */
    public static WorkId c(ho4 workSpec) {
        return WorkSpecIds.generationalId(workSpec);
    }
}
