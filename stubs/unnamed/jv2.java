// Stand-in for Compose UI's PointerInputEventData under the name that some files give it: one pointer of an input event (a id, b uptime, c position on screen, d position, e down, f pressure, g type, i historical, j scroll delta, k original position, l scale factor, m pan offset).
package unnamed;

import java.util.List;

public final class jv2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public List i;
    public long j;
    public long k;
    public float l;
    public long m;
}
