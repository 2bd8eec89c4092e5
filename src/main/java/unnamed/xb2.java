/*
 * Two queries keyed by a Class: a yields a vz2 and b a boolean.
 */
package unnamed;

public interface xb2
{

    public abstract vz2 a(Class type);

    public abstract boolean b(Class type);
}
