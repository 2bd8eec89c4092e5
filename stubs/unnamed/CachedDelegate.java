// Stand-in for the delegate that a measuring modifier node makes once and keeps (its cached delegate), under the name that some files give it: the node it belongs to.
package unnamed;

public class CachedDelegate {
    public final SizeMeasurer owner;

    public CachedDelegate(SizeMeasurer owner) {
        this.owner = owner;
    }
}
