/*
 * Kotlin function reference to TaskLedgerUtils2.tagKey that takes one argument; l casts that
 * argument to String and returns tagKey's result.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TagKeyFunction extends FunctionReferenceImpl implements z81 {
    /**
     * The arity 1, name and JVM signature describe the referenced method to FunctionReferenceImpl;
     * the single INSTANCE is shared by all callers.
     */
    public static final TagKeyFunction INSTANCE = new TagKeyFunction(1, TaskLedgerUtils2.class, "tagKey", "tagKey(Ljava/lang/String;)Ljava/lang/String;", 1);

    public TagKeyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object p0) {
        // An argument that is not a String throws ClassCastException at this cast.
        String tag = (String) p0;
        return TaskLedgerUtils2.tagKey(tag);
    }
}
