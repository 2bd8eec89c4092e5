/*
 * Wraps a ThreadLocal as an element key: two keys are equal when their ThreadLocal values are
 * equal, and the hash and string form come from that same ThreadLocal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalKey implements ElementKey {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadLocalKey)) {
            return false;
        }
        // Intrinsics.areEqual treats two null fields as equal.
        if (!Intrinsics.areEqual(this.threadLocal, ((ThreadLocalKey) obj).threadLocal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
