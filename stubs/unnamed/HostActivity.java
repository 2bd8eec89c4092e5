// Stand-in for AndroidX's FragmentActivity under the name that some files give it: the activity that hosts the app's screens; a back press goes to the content's back handlers first; it keeps the view models of its screens.
package unnamed;

import android.app.Activity;

public class HostActivity extends Activity implements ModelStoreOwner {
    private final ModelStore viewModelStore = new ModelStore();
    /** FragmentActivity's FragmentController: the host of the activity's fragments. */
    public final FragmentController fragmentController = new FragmentController(new ActivityHostCallbacks(this));

    public static final class FragmentController {
        public final Object host;

        public FragmentController(Object host) {
            this.host = host;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ((ActivityHostCallbacks) fragmentController.host).fragmentManager.dispatchActivityResult(requestCode, resultCode, data);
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
