// Stand-in for the velocity threshold of Material3's anchored-draggable defaults: a lambda over the density (ro0) that gives the speed a fling must reach; kind 1 is 125 dp a second.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class o6 implements Function0 {
    public final ro0 density;
    public final byte kind;

    public o6(ro0 density, byte kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind is never read; every kind gives 125 times the density.
        return density.getDensity() * 125.0f;
    }
}
