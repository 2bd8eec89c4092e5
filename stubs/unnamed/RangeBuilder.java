// Stand-in for the builder of Compose text's annotated ranges under the name that some files give it: the range from start to end of the model's text, as a one-element list.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.ranges.IntRange;

public final class RangeBuilder {
    private RangeBuilder() {
    }

    public static List build(TextRangeModel model, Integer position, int start, int end) {
        return Collections.singletonList(new IntRange(start, end - 1));
    }
}
