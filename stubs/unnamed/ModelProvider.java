// Stand-in for AndroidX Lifecycle's ViewModelProvider under the name that some files give it: the store's model for a key, made by the factory when the store has none of that class.
package unnamed;

public class ModelProvider {
    /** Makes a view model of a class. */
    public interface Factory {
        Object create(Class modelClass, Object extras);
    }

    public final ModelStore store;
    public final Object factory;
    public final Object extras;

    public ModelProvider(ModelStore store, Object factory, Object extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The model, as the caller's type. */
    @SuppressWarnings("unchecked")
    public <T> T get(ClassRef modelClass, String key) {
        return (T) getModel(modelClass, key);
    }

    private Object getModel(ClassRef modelClass, String key) {
        Object model = store.get(key);
        if (modelClass.jClass.isInstance(model)) {
            return model;
        }
        // Extras pass unchanged; ViewModelProvider first adds the key to them.
        model = ((Factory) factory).create(modelClass.jClass, extras);
        store.put(key, model);
        return model;
    }
}
