// Stand-in for Kotlin's platform implementations' reflective Throwable.addSuppressed, for platforms that lack it: the method, or null.
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveMethods {
    public static final Method ADD_SUPPRESSED = find();

    private ReflectiveMethods() {
    }

    private static Method find() {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed") && method.getParameterCount() == 1) {
                return method;
            }
        }
        return null;
    }
}
