// Stand-in for the component that AndroidX SavedState makes again on recreation (its SavedStateHandles attacher); it is made by its class name, so it has a default constructor.
package unnamed;

public final class RecreatedComponent {
    public RecreatedComponent() {
    }
}
