// Stand-in for the owner of a callback registry that a Compose effect registers with (AndroidX's dispatcher owner, as BackHandler's effect reads it), under the name that some files give it: the registry itself, or the provider of the current one.
package unnamed;

public class RegistrationSource {
    public Registry registry;
    public RegistryProvider registryProvider;
}
