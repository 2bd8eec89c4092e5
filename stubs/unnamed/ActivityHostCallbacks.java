// Stand-in for AndroidX's FragmentActivity.HostCallbacks: the host of an activity's fragments, with their manager.
package unnamed;

public final class ActivityHostCallbacks {
    public final FragmentRegistry fragmentManager;

    public ActivityHostCallbacks(HostActivity activity) {
        this.fragmentManager = new FragmentRegistry(activity);
    }
}
