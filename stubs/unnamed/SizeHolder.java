// Stand-in for a Glance node that its updater gives a width, a height and a modifier, under the name that some files give it.
package unnamed;

public class SizeHolder {
    public Object width;
    public Object height;
    public LayoutModifier modifier;
}
