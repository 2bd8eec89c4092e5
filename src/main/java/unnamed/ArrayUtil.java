package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Top-level list helpers that the files gather under this name.
 */

public final class ArrayUtil {
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
