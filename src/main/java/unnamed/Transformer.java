/*
 * BaseSpec that maps Coordinates to new Coordinates at a given Fidelity.
 */
package unnamed;

public interface Transformer extends BaseSpec {
   public Coordinates transform(Coordinates coordinates, Fidelity fidelity);
}
