package unnamed;

/**
 * Forwards value reads and writes to the wrapped state and also reports the owner given at
 * construction.
 */
public final class ValueDelegate implements MutableState, vf0 {
    public final MutableState delegate;

    public final CoroutineContext2 owner;

    public ValueDelegate(MutableState delegate, CoroutineContext2 owner) {
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final CoroutineContext2 getOwner() {
        return this.owner;
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }
}
