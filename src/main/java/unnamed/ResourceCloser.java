/*
 * Single-method contract: implementers release whatever they hold in close().
 */
package unnamed;

public interface ResourceCloser {
    void close();
}
