// Stand-in for library helpers that the files gather under this name: Kotlin's Intrinsics.areEqual and the empty modifier among them.
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class DateUtils {
    public static final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

    private DateUtils() {
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
