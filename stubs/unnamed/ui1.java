// Stand-in for Jetpack Compose's ImageVector under the name that some files give it; the image vectors are made of this class, so that each is one under every name.
package unnamed;

import java.util.List;


public class ui1 extends VectorIcon {
    public ui1(String name, List<List> paths) {
        super(name, paths);
    }
}
