/*
 * Key for a reflected method that compares only the method name and count, ignoring the declaring
 * class and parameter types. The constructor makes the method accessible.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int count;
    public final Method method;

    public MethodKey(int count, Method method) {
        this.count = count;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MethodKey) && this.count == ((MethodKey) obj).count && this.method.getName().equals(((MethodKey) obj).method.getName());
    }

    @Override
    public final int hashCode() {
        // Matches equals: "run" with count 2 hashes to "run".hashCode() + 62.
        return this.method.getName().hashCode() + (this.count * 31);
    }
}
