/*
 * Serves several two-argument callbacks from one d91 class, chosen by the type byte. Type 0 plays
 * a focus-direction sound effect on the held l9. Type 1 invokes the held e91 with the composer.
 * Type 2 passes the state's string to qz3.b only when ho3.t0 is false for it. Any other type emits
 * the held d90 content inside a node built from a weighted modifier. The composable branches skip
 * through composer.U when composer.R returns false.
 */
package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;
import kotlin.Unit;

public final class ClickHandler
implements d91 {
    public final byte type;
    public final Object handler;

    public ClickHandler(Object object, byte by) {
        this.type = by;
        this.handler = object;
    }

    @Override
    public final Object g(Object object, Object object2) {
        byte by = this.type;
        Unit unit = Unit.INSTANCE;
        Object object3 = this.handler;
        switch (by) {
            default: {
                v91 composer = (v91)object;
                int flags = ((Number)object2).intValue();
                // composer.R gets the lowest flag bit and whether the two low bits differ from 2.
                // For example, flags 2 give R(0, false).
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    float f = 1.0f;
                    // a layout weight must be positive
                    if (!(1.0f > 0.0)) {
                        jk1.a("invalid weight; must be greater than zero");
                    }
                    // The ternary caps the weight at Float.MAX_VALUE; with the weight 1.0 used
                    // here it stays 1.0.
                    vc2 modifier4 = hn1.M(new ju1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    d90 content = (d90)object3;
                    ka2 ka22 = rw.c(u5.h, false);
                    int n = pn4.S(composer);
                    xs2 localMap = composer.l();
                    vc2 modifier42 = zl0.z(composer, modifier4);
                    da0.d.getClass();
                    composer.f0();
                    // When inserting, the node is created through composer.k with os1.V; otherwise
                    // composer.p0 runs instead.
                    if (composer.inserting) {
                        composer.k(os1.V);
                    } else {
                        composer.p0();
                    }
                    a14.h(u5.G, composer, ka22);
                    a14.h(u5.F, composer, localMap);
                    l90 hashSetter = u5.H;
                    // The key n from pn4.S goes through the hash setter only when inserting or
                    // when in1.i(composer.M(), n) is false.
                    if (composer.inserting || !in1.i(composer.M(), n)) {
                        sn2.t(n, composer, n, hashSetter);
                    }
                    a14.h(u5.E, composer, modifier42);
                    sn2.s(0, content, composer, true);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 2: {
                v91 composer = (v91)object;
                int flags = ((Number)object2).intValue();
                jn3 state = (rf2)object3;
                if (composer.R(1 & flags, (flags & 3) != 2)) {
                    if (!ho3.t0((CharSequence)state.getValue())) {
                        // Each branch calls b0 with its own constant, and both are followed by the
                        // single q(false) call below.
                        composer.b0(-327061465);
                        qz3.b((String)state.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.b0(-1548950640);
                    }
                    composer.q(false);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 1: {
                v91 composer = (v91)object;
                int flags = ((Number)object2).intValue();
                if (composer.R(1 & flags, (flags & 3) != 2)) {
                    ((e91)object3).f(m63.a, composer, 0);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 0: 
        }
        // Type 0 arrives by falling through the empty case. Here the first argument is a j41 whose
        // a field is the direction, and the second is a Boolean.
        int direction = ((j41)object).a;
        boolean bl = (Boolean)object2;
        Integer effect = n41.b(direction);
        // When n41.b returns null for a direction, no sound is played and Unit is returned.
        if (effect != null) {
            int n = effect;
            // On API 31 and above, ug.a.a also receives the Boolean. Older versions use the
            // platform focus-direction lookup, which takes only the direction.
            n = Build.VERSION.SDK_INT >= 31 ? ug.a.a(n, bl) : SoundEffectConstants.getContantForFocusDirection(n);
            ((l9)object3).playSoundEffect(n);
            return unit;
        }
        return unit;
    }
}
