// Stand-in for Compose runtime's SaveableStateHolderImpl: the saved states by key, the registries of the keys on screen, and the registry that it saves into; its content runs as NavHolder's.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableHolder implements NavHolder {
    /** Saves the holder as its saved states; restores a holder from them. */
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object invokeWithArgs(SaverContext context, Object value) {
            return new LinkedHashMap(((SaveableHolder) value).savedStates);
        }

        @Override
        public Object mapValue(Object saved) {
            return new SaveableHolder((Map) saved);
        }
    };

    public final Map savedStates;
    public final lf2 registries = new lf2();
    public SaveableRegistry registry;

    public SaveableHolder(Map savedStates) {
        this.savedStates = savedStates;
    }

    public SaveableHolder() {
        this(new LinkedHashMap());
    }
}
