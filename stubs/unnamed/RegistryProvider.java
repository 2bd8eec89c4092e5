// Stand-in for the provider of the current callback registry (AndroidX's dispatcher owner) under the name that some files give it.
package unnamed;

public interface RegistryProvider {
    /** The owner whose registry is the current one. */
    RegistrationSource current();
}
