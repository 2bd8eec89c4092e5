// Stand-in for AndroidX Lifecycle Compose's default creation extras of an owner under the name that some files give it: an owner without a default factory gives empty extras.
package unnamed;

public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    public static ModelExtras keyFor(ModelStoreOwner owner) {
        // The owner is ignored, so the extras are always empty, unlike Lifecycle, which uses the
        // owner's own default extras.
        return new ModelExtras();
    }
}
