// Stand-in for the item that an ItemSource supplies.
package unnamed;

public interface SourceItem {
}
