// Stand-in for Compose's SaveableStateHolder under the name that some files give it: the saved states by key (g) and the registries of the keys now shown (h).
package unnamed;

import java.util.Map;

public final class o73 {
    public final Map g;
    public final lf2 h = new lf2();

    public o73(Map savedStates) {
        this.g = savedStates;
    }
}
