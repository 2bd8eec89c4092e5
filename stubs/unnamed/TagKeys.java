// Stand-in for library helpers that the files gather under this name: Jetpack Compose's border (as BorderModifiers), kotlinx.coroutines' coroutineScope and CoroutineScope.cancel, and the todo tags' normalizing (TaskLedgerUtils2's); the restore's fingerprint and journal helpers hand on to BackupArchive.
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class TagKeys {
    private TagKeys() {
    }

    public static Modifier4 border(Object modifier, float width, Object brush, Object shape) {
        return BorderModifiers.border(modifier, width, brush, shape);
    }

    public static Modifier4 applyBorder(Object modifier, float width, Object brush, Object shape) {
        return border(modifier, width, brush, shape);
    }

    /** coroutineScope under the name that the tap gestures call it. */
    public static Object runBlockingWith(Function2 block, Continuation continuation) {
        return coroutineScope(block, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Kotlin's CoroutineScope(context): a scope over the context. */
    public static CoroutineScope scopeWithDispatcher(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static List normalizeTagList(List tagTexts) {
        return TaskLedgerUtils2.normalizeTagList(tagTexts);
    }

    /** The restore's fingerprint of the data (BackupArchive.contentHash); the restore compares the settings on their own. */
    public static String fingerprint(DatabaseSnapshot state, AppSettings settings) {
        return BackupArchive.contentHash(state);
    }

    /** The fingerprint of the data that a restore puts in. */
    public static String fingerprintSettings(DatabaseSnapshot content, AppSettings settings) {
        return fingerprint(content, settings);
    }

    /** The settings that a restore puts in: the backup's, or a fresh install's when it carries none. */
    public static AppSettings toBackupKey(AppSettings settings) {
        return settings != null ? settings : AppSettings.DEFAULT;
    }

    /** The paths of the attachment files that a restore replaces, for its journal. */
    public static java.util.List journalPaths(java.io.File storage, java.util.List files) {
        java.util.ArrayList paths = new java.util.ArrayList();
        for (Object file : files) {
            paths.add(new java.io.File(storage, ((RestoreAttachment) file).getPrivatePath()).getAbsolutePath());
        }
        return paths;
    }

    /** kotlinx.coroutines' handleCoroutineException: the context's handler gets the failure, else it is thrown. */
    public static void handleException(Object context, Throwable failure) {
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) context, failure);
            return;
        }
        throw failure instanceof RuntimeException ? (RuntimeException) failure : new IllegalStateException(failure);
    }
}
