/*
 * Places the items at indices start up to, but not including, end into the Event2 given to l. Each
 * item's y is a shared extra value plus an offset its Widget computes from base, the item's extent
 * and layout. The other position value comes from offsets, indexed relative to start.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedLayoutApplier implements z81 {
    public final int[] indices;
    public final int offset;
    public final int start;
    public final int end;
    public final Item[] items;
    public final c41 context;
    public final int base;
    public final LayoutDirection layout;
    public final int[] offsets;

    public IndexedLayoutApplier(int[] indices, int offset, int start, int end, Item[] items,
                                c41 context, int base, LayoutDirection layout, int[] offsets) {
        this.indices = indices;
        this.offset = offset;
        this.start = start;
        this.end = end;
        this.items = items;
        this.context = context;
        this.base = base;
        this.layout = layout;
        this.offsets = offsets;
    }

    @Override
    public final Object l(Object e2Obj) {
        Event2 e2 = (Event2) e2Obj;
        // Without an indices array, every item gets 0 as the shared extra.
        int extra = this.indices != null ? this.indices[this.offset] : 0;
        int baseIndex = this.start;
        for (int idx = baseIndex; idx < this.end; ++idx) {
            Item item = this.items[idx];
            // A null item throws NullPointerException here, before its payload is read.
            item.getClass();
            Object payload = item.payload();
            Holder5 provider = payload instanceof Holder5 ? (Holder5) payload : null;
            Widget w;
            // Falls back to context.d when the payload is not a Holder5 or its widget is null.
            if (provider == null || (w = provider.widget) == null) {
                w = this.context.d;
            }
            int dim = item.extent();
            int reserved = w.offsetFor(this.base, dim, this.layout);
            int y = extra + reserved;
            // offsets[0] belongs to items[start]; with start 4, item 4 uses offsets[0] and item 6
            // uses offsets[2].
            Event2.place(e2, item, this.offsets[idx - baseIndex], y);
        }
        return Unit.INSTANCE;
    }
}
