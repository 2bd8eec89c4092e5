/*
 * Sequence that can be iterated only once: iterator() atomically swaps the held sequence for null,
 * so exactly one call, even across threads, gets its iterator, and later calls go to sk.p with a
 * message.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class xc0
    implements Sequence
{

    public final AtomicReference a;

    public xc0(Sequence sequence)
    {
        a = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator()
    {
        Sequence sequence = (Sequence) a.getAndSet(null);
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
