package unnamed;

import kotlin.Unit;

/**
 * Serializer for the unit value Unit; it hands all I/O to an rk2 delegate.
 */
public final class xb4
    implements iq1
{

    public static final xb4 b = new xb4();
    public final rk2 a = new rk2();

    @Override
    public final Object a(em0 decoder)
    {
        // Decodes to consume the input, then always returns the Unit.INSTANCE singleton.
        a.a(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final wc3 c()
    {
        return a.c();
    }

    @Override
    public final void d(co3 encoder, Object value)
    {
        Unit unit = (Unit) value;
        unit.getClass();
        a.d(encoder, unit);
    }
}
