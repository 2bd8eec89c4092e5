// Stand-in for AndroidX Lifecycle's CreationExtras.Empty under the name that some files give it: no extras for making a view model.
package unnamed;

public final class EmptyExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
