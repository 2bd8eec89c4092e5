package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Top-level list helpers that the files gather under this name.
 */

public final class ArrayUtil {
    /** Kotlin's throwCountOverflow. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
