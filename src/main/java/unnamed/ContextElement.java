package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineElement
{
    public final Key key;
    public final ContextValue value;

    public ContextElement(Key key, ContextValue value)
    {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Closeable2 minusKey(Key lf)
    {
        return AppUiHelpers.minusContextKey(this, lf);
    }

    @Override
    public final Key getKey()
    {
        return key;
    }

    @Override
    public final Closeable2 plus(Closeable2 mf)
    {
        return AppUiHelpers.plusContextElement(this, mf);
    }

    @Override
    public final CoroutineElement get(Key lf)
    {
        return AppUiHelpers.findKeyElement(this, lf);
    }

    @Override
    public final Object fold(Function2 d, Object obj)
    {
        // A single element folds by applying the operation once to the initial value and itself.
        return d.invoke(obj, this);
    }
}
