// Stand-in for AndroidX WindowManager's Version: major, minor and patch, compared through k, their packed number; l is version 0.1, the least that a sidecar must have.
package unnamed;

import java.math.BigInteger;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class wh4 {
    public static final wh4 l = new wh4(0, 1, 0);

    public final int a;
    public final int b;
    public final int c;
    public final Lazy k;

    public wh4(int major, int minor, int patch) {
        this.a = major;
        this.b = minor;
        this.c = patch;
        this.k = LazyKt.lazy(() -> BigInteger.valueOf(a).shiftLeft(32).or(BigInteger.valueOf(b)).shiftLeft(32).or(BigInteger.valueOf(c)));
    }
}
