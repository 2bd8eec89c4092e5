// Stand-in for AndroidX's FragmentActivity under the name that some files give it: the activity that hosts the app's screens; a back press goes to the content's back handlers first; it keeps the view models of its screens.
package unnamed;

import android.app.Activity;

public class HostActivity extends Activity implements ModelStoreOwner {
    private final ModelStore viewModelStore = new ModelStore();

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
