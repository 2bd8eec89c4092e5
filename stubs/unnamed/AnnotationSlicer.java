// Stand-in for Compose UI's AnnotatedString getLocalAnnotations under the name that some files give it: the annotations of a text that meet a range, moved to the range's start and cut to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AnnotationSlicer {
    private AnnotationSlicer() {
    }

    public static List slice(Measure text, int start, int end, Function1 predicate) {
        List annotations = text.annotations;
        if (start == end || annotations == null) {
            return null;
        }
        List result = new ArrayList();
        for (Object obj : annotations) {
            IndexedItem item = (IndexedItem) obj;
            if (predicate != null && !Boolean.TRUE.equals(predicate.invoke(item.value))) {
                continue;
            }
            boolean meets = Math.max(start, item.start) < Math.min(end, item.end)
                    || (item.start == item.end && start <= item.start && item.start <= end);
            if (meets) {
                int from = Math.min(Math.max(item.start, start), end) - start;
                int to = Math.min(Math.max(item.end, start), end) - start;
                result.add(new IndexedItem(from, to, item.value, item.tag));
            }
        }
        return result;
    }
}
