// Stand-in for Kotlin's Intrinsics and the default members of a coroutine context element, gathered under this name, Compose's RectangleShape (f0) and the snap fling's NoOnReport (h0, a remaining-distance report that does nothing). O is Modifier.toggleable, P the same with its defaults mask.
package unnamed;

import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;


public final class in1 {
    /** Compose's RectangleShape: a shape with no rounded corners. */
    public static final RoundedCornerShape f0 = new RoundedCornerShape(0.0F);

    /** The snap fling's NoOnReport: a report of the remaining distance that does nothing. */
    public static final z81 h0 = remaining -> kotlin.Unit.INSTANCE;

    private in1() {
    }

    /** Modifier.toggleable with its defaults mask (no interaction source or indication), as O. */
    public static vc2 P(vc2 modifier, boolean value, boolean enabled, h53 role, z81 onValueChange, int mask) {
        return O(modifier, value, null, null, enabled, role, onValueChange);
    }

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void N(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Drops the stack frames up to the last one of the given class, as Kotlin's checks do. */
    public static Throwable L(Throwable throwable, String className) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }

    public static CoroutineContext C(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext F(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext.Element v(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** The default get of a kf0 element: the element itself under its own key, else null. */
    public static kf0 v(kf0 element, lf0 key) {
        return (kf0) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Intrinsics.compare of two ints. */
    public static int n(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Intrinsics.compare of two longs. */
    public static int n(long a, long b) {
        return Long.compare(a, b);
    }

    /** Modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange): a click hands the other value to the handler. */
    public static vc2 O(vc2 modifier, boolean value, te2 interactionSource, PaddingSpec indication, boolean enabled, h53 role, z81 onValueChange) {
        // The interaction source and indication are dropped here; Compose's toggleable passes both
        // on to its element.
        return modifier.f(new ToggleableElement(value, null, null, false, enabled, null, onValueChange));
    }
}
