// Stand-in for Jetpack Compose's ImageVector: an icon by its name and the path data of its paths; nothing is drawn here.
package unnamed;

import java.util.List;


public abstract class ImageVector implements IconImage {
    public final String name;
    /** The path data of each path, in the order that they are drawn. */
    public final List<List> paths;

    protected ImageVector(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
