// Stand-in for the buffer, made with its capacity, that a LayoutSpec of kind 21 keeps.
package unnamed;

import java.util.ArrayList;

public final class SizedBuffer extends ArrayList {
    public SizedBuffer(int capacity) {
        super(capacity);
    }
}
