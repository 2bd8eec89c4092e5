// Stand-in for Kotlin's CoroutineContext.Element under the name that some files give it (a CoroutineElement): E is its minusKey, q its plus, u its get and z its fold.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface kf0 extends CoroutineElement {
    CoroutineContext E(lf0 key);

    CoroutineContext q(CoroutineContext context);

    kf0 u(lf0 key);

    Object z(d91 operation, Object initial);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return q(context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof lf0 ? E((lf0) key) : CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof lf0 ? u((lf0) key) : CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation instanceof d91 ? z((d91) operation, initial) : CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }
}
