/*
 * Extends tc2 with one accessor, g, that returns a vb3.
 */
package unnamed;

public interface xb3 extends tc2
{

    public abstract vb3 g();
}
