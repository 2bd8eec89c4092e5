// Stand-in for AndroidX lifecycle's EmptyActivityLifecycleCallbacks under the name that some files give it: activity callbacks that do nothing unless overridden.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public abstract class xw0 implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
