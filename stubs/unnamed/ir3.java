// Stand-in for AndroidX core's SystemBarStateMonitor under the name that some files give it: b the protection groups that follow it, c the system bars' insets, d their insets ignoring visibility, e the colour hint.
package unnamed;

import java.util.ArrayList;

public final class ir3 {
    public final ArrayList b = new ArrayList();
    public dl1 c = dl1.e;
    public dl1 d = dl1.e;
    public int e;
}
