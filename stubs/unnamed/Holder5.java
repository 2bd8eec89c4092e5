// Stand-in for Jetpack Compose's RowColumnParentData under the name that some files give it: the cross-axis alignment that a child asks for (null to take its parent's).
package unnamed;

public class Holder5 {
    public Widget widget;
}
