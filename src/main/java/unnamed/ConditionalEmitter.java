/*
 * Wraps a d90 and forwards to it when g runs, in one of four ways picked by bits. Cases 0, 1 and
 * the default read an int flag word from p1 and ask the v91 argument's R whether to proceed. They
 * forward to the emitter when R returns true and call U otherwise. Case 2 ignores p1's value and
 * hands the emitter to li0.i with a fixed adjusted flag.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalEmitter implements d91 {
    public final byte bits;
    public final d90 emitter;

    public ConditionalEmitter(d90 content, byte bits) {
        this.bits = bits;
        this.emitter = content;
    }

    /**
     * Sets bits to 2, so objects built this way always take the li0.i path; the int argument is
     * never read.
     */
    public ConditionalEmitter(d90 addSlash, int unused) {
        this.bits = 2;
        this.emitter = addSlash;
    }

    @Override
    public final Object g(Object composer, Object p1) {
        switch (bits) {
            case 0: {
                int flags = (int) p1;
                // Only low two bits equal to 2 give false. For example, flags 6 gives noSkip false
                // and both 0, and flags 3 gives noSkip true and both 1.
                boolean noSkip = (flags & 3) != 2;
                int both = flags & 1;
                v91 impl = (v91) composer;
                if (impl.R(both, noSkip)) {
                    emitter.g(impl, 0);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                int flags = (int) p1;
                boolean noSkip = (flags & 3) != 2;
                int both = flags & 1;
                v91 impl = (v91) composer;
                if (impl.R(both, noSkip)) {
                    emitter.f(WeightModifier.INSTANCE, impl, 6);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ((Integer) p1).intValue();
                // The flag input is the constant 7, independent of p1.
                int noSkip = AmountMath.adjustFlags(7);
                v91 impl = (v91) composer;
                li0.i(emitter, impl, noSkip);
                return Unit.INSTANCE;
            }

            default: {
                int flags = (int) p1;
                boolean noSkip = (flags & 3) != 2;
                int both = flags & 1;
                v91 impl = (v91) composer;
                if (impl.R(both, noSkip)) {
                    // Differs from case 1 only in the modifier and the int, 48 instead of 6,
                    // passed to f.
                    emitter.f(Modifiers.standard, impl, 48);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
