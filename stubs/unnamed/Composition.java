// Stand-in for Jetpack Compose's Composition with its Recomposer: it runs the content into a root node, runs it again on the main thread after a state that it read changes, and runs its effects in its own coroutine scope.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;


public final class Composition implements q03 {
    private static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();

    public final LayoutNode root;
    public final CoroutineScope scope;
    private final GroupComposer composer;
    private final ContextHolder2 locals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private volatile boolean scheduled;
    private boolean disposed;

    public Composition(LayoutNode root, ContextHolder2 locals) {
        this.root = root;
        this.locals = locals;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        this.composer = new GroupComposer(this);
    }

    /** The composition whose content runs on this thread now, if any. */
    public static Composition current() {
        return COMPOSING.get();
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    p03 newScope() {
        return new p03(this);
    }

    @Override
    public void b(RestartScope scope, Object instance) {
        // Each pass composes the whole content, so a scope invalidated during this pass is composed in it.
        if (COMPOSING.get() != this) {
            invalidate();
        }
    }

    /** Asks for the content to run again on the main thread. */
    public synchronized void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            // A main-looper post starts the rerun, whereas the Recomposer waits for the next
            // frame.
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        Composition outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            composer.compose(root, locals, content);
        } finally {
            COMPOSING.set(outer);
        }
    }

    public void dispose() {
        disposed = true;
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Updater.set, under the name that some files call it by: a node's property set from the composer. */
    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.f (the node's start is ended), under the name that some files call it by. */
    public static void prepare(Composer composer) {
        Updater.f(composer);
    }
}
