// Stand-in for Jetpack Compose's SlotTable as the tooling views of its groups hold it.
package unnamed;

public class SlotStore {
}
