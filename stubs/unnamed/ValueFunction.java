// Stand-in for Kotlin's Function1 under the name that some files give it, with its invoke called execute: the body of one database query.
package unnamed;

import kotlin.jvm.functions.Function1;


public interface ValueFunction extends Function1 {
    Object execute(Object value);

    @Override
    default Object invoke(Object value) {
        return execute(value);
    }
}
