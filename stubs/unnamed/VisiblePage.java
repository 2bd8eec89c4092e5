// Stand-in for Compose foundation's PageInfo under the name that some files give it: a visible page and its offset.
package unnamed;

public class VisiblePage {
    public int index;
    public int offset;
}
