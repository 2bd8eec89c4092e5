// Stand-in for Compose foundation's OverscrollEffect under the name that some files give it: effectNode is the node that shows it (nothing is drawn here).
package unnamed;

public class ContentEffect {
    public final BaseNode effectNode;

    public ContentEffect(BaseNode effectNode) {
        this.effectNode = effectNode;
    }
}
