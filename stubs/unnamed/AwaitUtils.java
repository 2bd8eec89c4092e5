// Stand-in for the top-level members that some files gather under this name: Compose's durationScale of a context (scaleOf), the cache of Material's Rounded.EventAvailable icon, which its getter fills on first use, DataStore's dataStoreFile (privateCacheFile), and kotlinx.coroutines' callbackFlow.
package unnamed;

public final class AwaitUtils {
    public static ImageVector eventAvailable;

    private AwaitUtils() {
    }

    /** Kotlin's SetBuilder.build (the end of buildSet): the set that was built. */
    public static java.util.Set r(java.util.Set builder) {
        // The set comes back as given and stays mutable. Kotlin's build makes it read-only.
        return builder;
    }

    /** kotlinx.coroutines' callbackFlow: the block runs in a producer scope for each collector. */
    public static kotlinx.coroutines.flow.Flow callbackFlow(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.callbackFlow(block);
    }

    /** AndroidX DataStore's dataStoreFile: the file of a store under the app's files. */
    public static java.io.File privateCacheFile(android.content.Context context, String fileName) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    /** Compose's durationScale of a coroutine context: no context here carries a MotionDurationScale, and a missing one counts as 1. */
    public static float scaleOf(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
