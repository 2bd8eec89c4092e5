// Stand-in for Compose foundation's WrapContentNode as its placement reads it: the alignment callback from the free space and the layout direction to an offset.
package unnamed;

public class AlignmentHolder {
    public TwoArgFunction alignment;
}
