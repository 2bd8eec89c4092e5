// Stand-in for AndroidX Lifecycle Compose's LocalViewModelStoreOwner under the name that some files give it: the owner whose store viewModel() reads; none unless provided (the root of an activity's composition provides the activity).
package unnamed;

public final class ViewModelOwnerLocal {
    public static final LocalKey CURRENT = new LocalKey(() -> null);

    private ViewModelOwnerLocal() {
    }
}
