/*
 * Continuation for SessionStore.execute: t stores the result, sets the sign bit of resultState and
 * re-enters owner.execute(null, this), returning its value.
 */
package unnamed;

public final class OwnerContinuation extends ne0
{

    public Object result;
    public int resultState;
    public final SessionStore owner;

    public OwnerContinuation(SessionStore owner, ne0 completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result)
    {
        this.result = result;
        // 0x80000000 is ORed in, so the lower bits of resultState stay intact.
        resultState = resultState | 0x80000000;
        return owner.execute(null, this);
    }
}
