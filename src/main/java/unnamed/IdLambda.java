package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * The category jobs' lambdas over one category id: kind 4 reads that category (or null) on the
 * database's connection; kind 8 tells whether a category is a child of it.
 */
public final class IdLambda implements Function1 {
    public final long id;
    public final byte kind;

    public IdLambda(long id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // A category whose parent is null never matches, because equals compares it with the boxed
        // id.
        if (kind == 8) {
            return Boolean.valueOf(Objects.equals(((CategoryEntity) arg).parentId, Long.valueOf(id)));
        }
        // The categories, as the categories query reads them, and the one with this id among them.
        for (Object entry : (List) new TaskDispatcher2((byte) 5).invoke(arg)) {
            // The first category with this id is returned; when none matches, the result is null.
            if (((CategoryEntity) entry).id == id) {
                return entry;
            }
        }
        return null;
    }
}
