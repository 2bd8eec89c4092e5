// Stand-in for Kotlin's Function1 under the name that some files give it, with its invoke called call.
package unnamed;

import kotlin.jvm.functions.Function1;


public interface Invokable extends Function1 {
    Object call(Object value);

    @Override
    default Object invoke(Object value) {
        return call(value);
    }
}
