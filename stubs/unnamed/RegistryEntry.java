// Stand-in for Compose runtime's SaveableStateHolderImpl.RegistryHolder: the saveable state registry of one key while its content is on screen, which saves into the holder's saved states when it leaves.
package unnamed;

import java.util.Map;

public interface RegistryEntry {
    void saveTo(Map savedStates, Object key);
}
