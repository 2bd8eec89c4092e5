// Stand-in for a node of a fixed width and height drawn with a style, under the name that some files give it.
package unnamed;

public class SizedNode extends FactoryNode {
    public final int width;
    public final int height;
    public final BoxStyle style;

    public SizedNode(int width, int height, BoxStyle style) {
        this.width = width;
        this.height = height;
        this.style = style;
    }
}
