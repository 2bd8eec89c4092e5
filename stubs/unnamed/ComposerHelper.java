// Stand-in for AndroidX Lifecycle Compose's viewModel(modelClass, owner, key, factory, extras) under the name that some files give it: the owner's view model of the class under the default key, made by the saved-state factory (a constructor taking a SavedStateHandle, else none) when the store has none.
package unnamed;

import java.lang.reflect.Constructor;

public final class ComposerHelper {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private ComposerHelper() {
    }

    public static Object createViewModel(ClassRef modelClass, ModelStoreOwner owner, ModelExtras extras, Composer composer) {
        String name = modelClass.qualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        ModelProvider.Factory factory = ComposerHelper::create;
        return new ModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass, DEFAULT_KEY + ":" + name);
    }

    private static Object create(Class modelClass, Object extras) {
        try {
            for (Constructor constructor : modelClass.getConstructors()) {
                Class[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0] == SavedStateHandle.class) {
                    // A new empty handle is passed each time, so saved state is never restored,
                    // unlike AndroidX.
                    return constructor.newInstance(new SavedStateHandle());
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
