// Stand-in for Compose UI's CompositionLocalConsumerModifierNode as an ObserverModifierNode: onLocalsChanged runs when a local that the node read changes.
package unnamed;

public interface LocalsObserverNode {
    void onLocalsChanged();
}
