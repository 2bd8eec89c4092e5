package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders categories by the names that the map gives their ids (their own name where it gives
 * none); kinds 2 and 4 are the category filter's and the category picker's.
 */
public final class CategoryComparator implements Comparator {
    public final Map names;
    public final byte kind;

    public CategoryComparator(Map names, byte kind) {
        this.names = names;
        this.kind = kind;
    }

    private String nameOf(CategoryEntity category) {
        // A missing id and an id mapped to null both fall back to the category's own name.
        String name = (String) names.get(category.id);
        return name == null ? category.name : name;
    }

    @Override
    public int compare(Object first, Object second) {
        // String.compareTo orders by UTF-16 code units, so case matters: "Zoo" sorts before
        // "apple".
        return nameOf((CategoryEntity) first).compareTo(nameOf((CategoryEntity) second));
    }
}
