// Stand-in for the cache of a positioner's results under the name that some files give it: compute works the value out with the block, under a label and a key; nothing is kept between calls here, so the block runs each time.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PositionCache {
    public void compute(String label, PositionKey key, Function0 block) {
        block.invoke();
    }
}
