// Stand-in for Glance's GlanceModifier companion under the name that some files give it: a is the empty modifier.
package unnamed;

import java.util.ArrayList;

public final class mc1 {
    public static final oc1 a = new oc1(new ArrayList());

    private mc1() {
    }
}
