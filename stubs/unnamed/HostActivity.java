// Stand-in for AndroidX's FragmentActivity under the name that some files give it: the activity that hosts the app's screens; a back press goes to the content's back handlers first; it keeps the view models of its screens.
package unnamed;

import android.app.Activity;

public class HostActivity extends Activity implements ModelStoreOwner, LifecycleHost {
    private final ModelStore viewModelStore = new ModelStore();
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    /** FragmentActivity's FragmentController: the host of the activity's fragments. */
    public final FragmentController fragmentController = new FragmentController(new ActivityHostCallbacks(this));
    /** ComponentActivity's activity result registry. */
    public final ResultRegistry registry = new ResultRegistry();
    /** FragmentHostCallback's context, as a fragment's host gives it: the activity itself. */
    public final android.content.Context context = this;
    /** FragmentActivity's lifecycle registry for its fragments. */
    public final FragmentLifecycleRegistry fragmentLifecycle = new FragmentLifecycleRegistry();

    /** FragmentActivity.markState(manager, CREATED): whether a fragment moved down to CREATED; the hosted fragments keep no lifecycle state here, so none does. */
    public static boolean markCreated(FragmentRegistry fragmentManager) {
        return false;
    }

    public static final class FragmentController {
        public final Object host;

        public FragmentController(Object host) {
            this.host = host;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (ActivityLauncher.dispatchResult(requestCode, resultCode, data)) {
            return;
        }
        ((ActivityHostCallbacks) fragmentController.host).fragmentManager.dispatchActivityResult(requestCode, resultCode, data);
    }

    @Override
    public LifecycleHost.Lifecycle lifecycle() {
        return lifecycle;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Only ON_START and ON_STOP reach this registry, so it never reaches RESUMED, unlike
        // ComponentActivity's.
        lifecycle.handle(f32.ON_START);
        ProcessLifecycle.instance.getLifecycle().activityStarted();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(f32.ON_STOP);
        ProcessLifecycle.instance.getLifecycle().activityStopped();
        super.onStop();
    }

    /** ComponentActivity's LifecycleRegistry: an observer added late hears the events up to the state now. */
    private static final class ActivityLifecycle implements LifecycleHost.Lifecycle {
        private final LifecycleHost owner;
        private final java.util.List<Object> observers = new java.util.ArrayList<>();
        private g32 state = g32.CREATED;

        ActivityLifecycle(LifecycleHost owner) {
            this.owner = owner;
        }

        void handle(f32 event) {
            state = event.a();
            for (Object observer : new java.util.ArrayList<>(observers)) {
                send(observer, event);
            }
        }

        private void send(Object observer, f32 event) {
            // Other observers hear nothing, unlike LifecycleRegistry, which also calls a
            // DefaultLifecycleObserver.
            if (observer instanceof LifecycleEventCallback) {
                ((LifecycleEventCallback) observer).onStateChanged(owner, event);
            }
        }

        @Override
        public void addObserver(Object observer) {
            observers.add(observer);
            send(observer, f32.ON_CREATE);
            if (state.compareTo(g32.STARTED) >= 0) {
                send(observer, f32.ON_START);
            }
        }

        @Override
        public void removeObserver(Object observer) {
            observers.remove(observer);
        }
    }

    @Override
    public ModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public void onBackPressed() {
        if (!fw.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
