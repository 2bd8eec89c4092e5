/*
 * Extends sv2 with bind and check; check takes a Continuation, suspend-style.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ServiceBinder extends sv2 {
    Object bind(b84 target, d91 block, lq3 scope);

    Boolean check(Continuation continuation);
}
