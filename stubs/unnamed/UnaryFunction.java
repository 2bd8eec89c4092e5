// Stand-in for Kotlin's Function1 under the name that some files give it, with invoke also called execute or apply; each implementer writes one of the three and the others hand on to it.
package unnamed;

import kotlin.jvm.functions.Function1;


public interface UnaryFunction extends Function1 {
    @Override
    default Object invoke(Object value) {
        return execute(value);
    }

    default Object execute(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
