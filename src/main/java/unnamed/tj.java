package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The enabled tabs under the name that some files give their helper: d hands on to
 * TagUtils.enumValuesIn, which keeps the tabs' menu order.
 */
public final class tj {
    private tj() {
    }

    /**
     * d adds nothing of its own: the order, and the result for an empty set, are
     * TagUtils.enumValuesIn's.
     */
    public static List d(Set tabs) {
        return TagUtils.enumValuesIn(tabs);
    }
}
