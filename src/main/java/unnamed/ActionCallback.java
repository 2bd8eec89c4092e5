/*
 * Forwards a two-argument composable call to one of two content functions, aa.b or da2.g, picked
 * by the type byte. In both cases it passes the stored owner, content and flags.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCallback
implements d91 {
    public final int flags;
    public final d90 handler;
    public final byte type;
    public final vy3 owner;

    public ActionCallback(vy3 owner, d90 content, int n, byte by) {
        this.type = by;
        this.owner = owner;
        this.handler = content;
        this.flags = n;
    }

    @Override
    public final Object g(Object object, Object object2) {
        byte by = this.type;
        Unit unit = Unit.INSTANCE;
        int n = this.flags;
        d90 content = this.handler;
        vy3 owner = this.owner;
        v91 composer = (v91)object;
        ((Number)object2).intValue();
        switch (by) {
            default: {
                aa.b(owner, content, composer, ug0.Y(n | 1));
                return unit;
            }
            case 0: 
        }
        // Type 0 reaches this call through the empty case. Both paths set the lowest flag bit
        // first, e.g. flags 4 become 5 before ug0.Y.
        da2.g(owner, content, composer, ug0.Y(n | 1));
        return unit;
    }
}
