// Stand-in for the lambdas of Kotlin's generateSequence under the name that some files give them: kind 4 gives the next value of the function that it wraps.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CachedVetoClassifier implements Function0 {
    public final Function0 function;
    public final byte kind;

    public CachedVetoClassifier(Function0 function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return function.invoke();
    }
}
