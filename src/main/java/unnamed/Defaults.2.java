package unnamed;

/**
 * Exposes the shared default values.
 */
public interface Defaults {
   DefaultValues DEFAULT = DefaultValues.DEFAULT;
}
