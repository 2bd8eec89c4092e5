/*
 * Pool of d1 slots guarded by this object's monitor: d claims a slot, g releases one, and h lazily
 * creates a counter that tracks the number of claimed slots. The slot array starts with f's two
 * entries and doubles when full, and counter updates and waiter resumption run after the lock is
 * released.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class c1 {
    public int i;
    public fp3 j;
    public d1[] g;
    public int h;

    public final d1 d() {
        d1 slot;
        fp3 counter;
        synchronized (this) {
            d1[] slots = this.g;
            if (slots == null) {
                slots = f();
                this.g = slots;
            } else if (this.h >= slots.length) {
                // When every slot is claimed the array doubles, so length 2 with h at 2 grows to
                // 4, leaving null entries for the search to fill.
                Object[] grown = Arrays.copyOf(slots, slots.length * 2);
                this.g = (d1[]) grown;
                slots = (d1[]) grown;
            }
            // Search circularly for a free slot, starting where the last search ended.
            int i = this.i;
            while (true) {
                slot = slots[i];
                if (slot == null) {
                    slot = e();
                    slots[i] = slot;
                }
                i++;
                if (i >= slots.length) {
                    i = 0;
                }
                // A slot is taken only when a(this) returns true; the next search starts just past
                // it and wraps to 0 at the end.
                if (slot.a(this)) {
                    this.i = i;
                    this.h++;
                    counter = this.j;
                    break;
                }
            }
        }
        if (counter != null) {
            counter.x(1);
        }
        return slot;
    }

    public d1 e() {
        wf3 newSlot = new wf3();
        newSlot.a = -1L;
        return newSlot;
    }

    public d1[] f() {
        return new wf3[2];
    }

    public final void g(d1 slot) {
        Continuation[] waiters;
        fp3 counter;
        synchronized (this) {
            int i = this.h - 1;
            this.h = i;
            counter = this.j;
            // Once no slots are claimed, the search restarts from index 0.
            if (i == 0) {
                this.i = 0;
            }
            slot.getClass();
            waiters = slot.b(this);
        }
        // Continuations returned by the slot are resumed with Unit outside the lock, and null
        // entries are skipped.
        for (Continuation continuation : waiters) {
            if (continuation != null) {
                continuation.h(Unit.INSTANCE);
            }
        }
        if (counter != null) {
            counter.x(-1);
        }
    }

    public final fp3 h() {
        fp3 counter;
        synchronized (this) {
            counter = this.j;
            if (counter == null) {
                int count = this.h;
                // The new counter starts from the current count h, and the later x(1) and x(-1)
                // calls keep it in step.
                counter = new fp3(1, Integer.MAX_VALUE, vx.DROP_OLDEST);
                counter.r(count);
                this.j = counter;
            }
        }
        return counter;
    }
}
