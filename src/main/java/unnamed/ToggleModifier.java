/*
 * Implements gd2 around a byte variant that only affects G. E, q and u forward this instance and
 * their argument to in1.C, in1.F and in1.v.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ToggleModifier implements gd2 {
    public static final ToggleModifier INSTANCE = new ToggleModifier((byte) 0);
    public final byte variant;

    public ToggleModifier(byte b) {
        this.variant = b;
    }

    @Override
    public final CoroutineContext E(lf0 key) {
        // Both branches are identical, as in q, u and z, so the variant has no effect here.
        switch (this.variant) {
            case 0:
                return in1.C(this, key);
            default:
                return in1.C(this, key);
        }
    }

    // 0 for the shared instance, 1 for every other variant
    @Override
    public final float G() {
        switch (this.variant) {
            case 0:
                return 0.0F;
            default:
                return 1.0F;
        }
    }

    @Override
    public final CoroutineContext q(CoroutineContext context) {
        switch (this.variant) {
            case 0:
                return in1.F(this, context);
            default:
                return in1.F(this, context);
        }
    }

    @Override
    public final kf0 u(lf0 key) {
        switch (this.variant) {
            case 0:
                return in1.v(this, key);
            default:
                return in1.v(this, key);
        }
    }

    @Override
    public final Object z(d91 operation, Object initial) {
        switch (this.variant) {
            case 0:
                // Passes the initial value and this instance to operation.g and returns its result
                // unchanged.
                return operation.g(initial, this);
            default:
                return operation.g(initial, this);
        }
    }
}
