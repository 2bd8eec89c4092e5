package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Sequence that can only be iterated once.
 */
public final class xc0
    implements sc3
{

    public final AtomicReference a;

    public xc0(sc3 sequence)
    {
        a = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator()
    {
        // getAndSet makes the second call, even from another thread, fail instead of iterating
        // again.
        sc3 sequence = (sc3) a.getAndSet(null);
        if (sequence != null)
        {
            return sequence.iterator();
        } else
        {
            sk.p("This sequence can be consumed only once.");
            return null;
        }
    }
}
