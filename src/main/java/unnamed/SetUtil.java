package unnamed;

import java.util.Set;

/**
 * Set helpers that the files gather under this name.
 */
public final class SetUtil {
    private SetUtil() {
    }

    /** Makes the target hold exactly the values. */
    public static void assign(Set target, Set values) {
        // Clears first, so values absent from the new set do not linger.
        target.clear();
        target.addAll(values);
    }
}
