// Stand-in for AndroidX Lifecycle's default view model factory under the name that some files give it: the NewInstanceFactory, which makes a view model with its public no-argument constructor.
package unnamed;

public final class ProviderDefaults {
    private ProviderDefaults() {
    }

    public static ModelProvider.Factory defaultFactory(ModelStoreOwner owner) {
        return (modelClass, extras) -> {
            try {
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }
}
