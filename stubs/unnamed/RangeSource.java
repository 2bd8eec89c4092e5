// Stand-in for Compose text's source of annotated ranges under the name that some files give it: the ranges it holds for an optional position, and whether they are ready.
package unnamed;

import java.util.List;

public interface RangeSource {
    List collectRanges(Integer position);

    boolean isReady();
}
