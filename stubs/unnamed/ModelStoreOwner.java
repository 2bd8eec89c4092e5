// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner under the name that some files give it: what keeps the view models of a screen.
package unnamed;

public interface ModelStoreOwner {
    ModelStore getViewModelStore();

    /** getViewModelStore under the name that some files call it by. */
    default ModelStore getStore() {
        return getViewModelStore();
    }
}
