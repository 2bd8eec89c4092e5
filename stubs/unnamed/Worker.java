// Stand-in for the host that a reset action resets.
package unnamed;

public interface Worker {
    void reset();
}
