// Stand-in for Jetpack Compose's ImageVector under the name that some files give it; the image vectors (ui1) are of this type, so that each is one under every name.
package unnamed;

import java.util.List;

public abstract class VectorIcon extends ImageVector {
    protected VectorIcon(String name, List<List> paths) {
        super(name, paths);
    }
}
