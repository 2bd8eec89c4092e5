// Stand-in for the coroutine of an animated scroll (Compose foundation's animateScrollBy): cancelled when the content stops consuming the scroll.
package unnamed;

import java.util.concurrent.CancellationException;

public interface ScrollJob {
    void cancel(CancellationException cause);
}
