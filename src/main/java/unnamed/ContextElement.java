/*
 * Carries a ContextValue as a coroutine context element under a caller-supplied key. Lookup, key
 * removal and combination with other contexts all use the standard Element default
 * implementations, so the element acts as a context holding just itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ContextElement implements CoroutineContext.Element
{
    public final CoroutineContext.Key key;
    public final ContextValue value;

    public ContextElement(CoroutineContext.Key key, ContextValue value)
    {
        this.key = key;
        this.value = value;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key lf)
    {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, lf);
    }

    @Override
    public final CoroutineContext.Key getKey()
    {
        return key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext mf)
    {
        return CoroutineContext.Element.DefaultImpls.plus(this, mf);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key lf)
    {
        return CoroutineContext.Element.DefaultImpls.get(this, lf);
    }

    @Override
    public final Object fold(Object obj, Function2 d)
    {
        // Applies the operation once, to the initial value and this element, which is the whole
        // fold for a single-element context.
        return d.invoke(obj, this);
    }
}
