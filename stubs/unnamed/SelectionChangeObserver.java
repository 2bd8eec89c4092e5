// Stand-in for Jetpack Compose's listener that a text selection node is told each new selection by (a name other than the app's SelectionListener).
package unnamed;

public interface SelectionChangeObserver {
    void onSelectionChanged(Selection selection);
}
