/*
 * Extends bo0 with j, which by default returns ex0.e.
 */
package unnamed;

public interface xc2 extends bo0
{

    default ModifierLocalMap j()
    {
        return ex0.e;
    }
}
