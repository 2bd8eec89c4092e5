// Stand-in for Compose runtime's SaveableStateRegistry: where saveable values are registered to be saved with the screen's state.
package unnamed;

public interface SaveableRegistry {
}
