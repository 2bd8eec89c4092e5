/*
 * Exposes DefaultValues.DEFAULT as an implicitly static constant of this interface.
 */
package unnamed;

public interface Defaults5 {
   DefaultValues DEFAULT = DefaultValues.DEFAULT;
}
