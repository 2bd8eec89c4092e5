package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The key that categories are listed by (kind 0): a category's path, or its name when it has none. */
public final class CategorySorter implements Function1 {
    public final Map categoryPaths;
    public final byte kind;

    public CategorySorter(Map categoryPaths, byte kind) {
        this.categoryPaths = categoryPaths;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        CategoryEntity category = (CategoryEntity) item;
        // Categories without a path sort by their bare name, so a top-level "Work" and a path
        // "Work/…" sort next to each other.
        String path = (String) categoryPaths.get(category.id);
        return path == null ? category.name : path;
    }
}
