/*
 * Wraps a wc3 so that b() is the original's name followed by "?" and h() is always true; every
 * other query, including element names, descriptors and annotations, is forwarded to the original.
 * Equality and hashing depend only on the wrapped original.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class xc3
    implements wc3, fz
{

    public final wc3 a;
    public final String b;
    public final Set c;

    public xc3(wc3 original)
    {
        original.getClass();
        a = original;
        // Built once in the constructor: an original named Foo gives Foo?.
        b = (new StringBuilder()).append(original.b()).append("?").toString();
        // c is computed once from the original by pn4.w and returned by g().
        c = pn4.w(original);
    }

    @Override
    public final int a(String name)
    {
        name.getClass();
        return a.a(name);
    }

    @Override
    public final String b()
    {
        return b;
    }

    @Override
    public final li0 c()
    {
        return a.c();
    }

    @Override
    public final int d()
    {
        return a.d();
    }

    @Override
    public final String e(int i)
    {
        return a.e(i);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof xc3))
        {
            return false;
        }
        wc3 otherOriginal = ((xc3) other).a;
        // Two wrappers are equal when in1.i holds for their originals; a wrapper never equals a
        // bare wc3.
        return in1.i(a, otherOriginal);
    }

    @Override
    public final boolean f()
    {
        return a.f();
    }

    @Override
    public final Set g()
    {
        return c;
    }

    @Override
    public final List getAnnotations()
    {
        return a.getAnnotations();
    }

    @Override
    public final boolean h()
    {
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The original's hash times 31, e.g. 2 gives 62.
        return a.hashCode() * 31;
    }

    @Override
    public final List i(int i)
    {
        return a.i(i);
    }

    @Override
    public final wc3 j(int i)
    {
        return a.j(i);
    }

    @Override
    public final boolean k(int i)
    {
        return a.k(i);
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append(a).append("?").toString();
    }
}
