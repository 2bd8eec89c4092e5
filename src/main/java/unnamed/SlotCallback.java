/*
 * A receiver of indexed values: reset clears it, and update takes one index and its value at a
 * time.
 */
package unnamed;

public interface SlotCallback {
    void reset();

    void update(int index, Object value);
}
