package unnamed;

/**
 * Serializer for the unit value wb4; it hands all I/O to an rk2 delegate.
 */
public final class xb4
    implements iq1
{

    public static final xb4 b = new xb4();
    public final rk2 a = new rk2();

    @Override
    public final Object a(em0 decoder)
    {
        // Decodes to consume the input, then always returns the wb4.a singleton.
        a.a(decoder);
        return wb4.a;
    }

    @Override
    public final wc3 c()
    {
        return a.c();
    }

    @Override
    public final void d(co3 encoder, Object value)
    {
        Unit unit = (wb4) value;
        unit.getClass();
        a.d(encoder, unit);
    }
}
