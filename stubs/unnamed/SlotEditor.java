// Stand-in for Jetpack Compose's SlotWriter, handed to a recorded change operation.
package unnamed;

public interface SlotEditor {
}
