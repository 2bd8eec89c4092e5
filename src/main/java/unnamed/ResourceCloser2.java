/*
 * Single-method interface with a no-argument close that returns nothing and declares no checked
 * exceptions.
 */
package unnamed;

public interface ResourceCloser2 {
    void close();
}
