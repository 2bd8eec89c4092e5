// Stand-in for Kotlin's RestrictedSuspendLambda under the name that some files give it: a suspend lambda (lq3) whose body suspends only through its own scope, as a sequence builder's.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class g43 extends lq3 {
    public g43(int arity, Continuation completion) {
        super(arity, completion);
    }
}
