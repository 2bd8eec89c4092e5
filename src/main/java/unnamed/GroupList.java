package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Kotlin's MatchResult.groupValues under the name that the trend's note reads them by. */
public final class GroupList extends AbstractList<String> {
    /**
     * Held as given, not copied: changes to the backing list show through here.
     */
    private final List<String> values;

    public GroupList(List<String> values) {
        this.values = values;
    }

    /**
     * Index 0 is the whole match, then each group in order, as in groupValues.
     */
    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
