// Stand-in for AndroidX Loader's LoaderViewModel under the name that some files give it: an owner's loaders by id, kept across configuration changes.
package unnamed;

import java.util.ArrayList;

public class LoaderRegistryModel extends BaseViewModel {
    public static final ModelProvider.Factory FACTORY = (modelClass, extras) -> new LoaderRegistryModel();

    public final Loaders loaders = new Loaders();

    /** AndroidX's SparseArrayCompat of the loaders: ids in order, each with its entry. */
    public static final class Loaders {
        private final ArrayList<Integer> keys = new ArrayList<>();
        private final ArrayList<Object> values = new ArrayList<>();

        public int getSize() {
            return keys.size();
        }

        public int keyAt(int index) {
            return keys.get(index);
        }

        public Object valueAt(int index) {
            return values.get(index);
        }
    }
}
