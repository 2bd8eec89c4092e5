/*
 * Extends bo0 with u, which takes ei2 coordinates.
 */
package unnamed;

public interface xc1
    extends bo0
{

    public abstract void u(ei2 coordinates);
}
