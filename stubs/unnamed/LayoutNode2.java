// Stand-in for protobuf-javalite's GeneratedMessageLite.Builder under the name that the Glance action-callback store gives it: it holds the message being built, copying it before the first change.
package unnamed;

public class LayoutNode2 {
    public LayoutNodeOwner instance;
    private boolean owned;

    public LayoutNode2(LayoutNodeOwner defaultInstance) {
        this.instance = defaultInstance;
    }

    public final void copyOnWrite() {
        if (!owned) {
            instance = instance.copy();
            owned = true;
        }
    }

    public LayoutNodeOwner build() {
        owned = false;
        return instance;
    }
}
