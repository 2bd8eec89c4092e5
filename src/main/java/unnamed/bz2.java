/*
 * Coordinates a list of d70 items that each occupy one edge. The constructor claims the items,
 * registers itself in the ir3 source's b list, copies the source's current and maximum insets, and
 * then lays out and colors the items. c walks the items from last to first, placing each inside
 * the insets claimed by the items after it and sizing it from the maximum insets. b pushes one
 * background color to every item not marked g.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class bz2 {
    public final ArrayList a;
    /**
     * Current insets c and maximum insets d both start at dl1.e and take the source's values only
     * when this controller first registers.
     */
    public dl1 c;
    public dl1 d;
    public int e;
    public boolean f;
    public final ir3 b;

    public bz2(ir3 source, ArrayList items) {
        this.a = new ArrayList();
        a(items, false);
        a(items, true);
        ArrayList registered = source.b;
        this.c = dl1.e;
        this.d = dl1.e;
        // Registration happens only if this controller is not already in the source's list, and
        // only then are the insets copied and the layout and color applied.
        if (!registered.contains(this)) {
            registered.add(this);
            dl1 insets = source.c;
            dl1 maxInsets = source.d;
            this.c = insets;
            this.d = maxInsets;
            c();
            b(source.e);
        }
        this.b = source;
    }

    public final void b(int color) {
        ArrayList arrayList = this.a;
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            d70 item = (d70) arrayList.get(size);
            // Items with g set keep their own color; the others change only when the color
            // differs, so an unchanged color leaves the background untouched.
            if (!item.g) {
                ColorDrawable colorDrawable = item.f;
                if (item.h != color) {
                    item.h = color;
                    colorDrawable.setColor(color);
                    az2 attributes = item.b;
                    attributes.e = colorDrawable;
                    c62 binding = attributes.i;
                    if (binding != null) {
                        ((View) binding.i).setBackground(colorDrawable);
                    }
                }
            }
        }
    }

    public final void c() {
        ArrayList arrayList = this.a;
        int size = arrayList.size() - 1;
        dl1 insets = dl1.e;
        int i = 0;
        // Each item takes one side; the insets it claims are added to the offset of the items handled after it.
        while (size >= 0) {
            d70 item = (d70) arrayList.get(size);
            az2 attributes = item.b;
            item.c = this.c;
            item.d = this.d;
            // The margin is the sum of insets claimed by items later in the list: if the last item
            // sits at the top and claims 24, the item before it gets a top margin of 24.
            if (!attributes.c.equals(insets)) {
                attributes.c = insets;
                c62 binding = attributes.i;
                if (binding != null) {
                    ((FrameLayout.LayoutParams) binding.h).leftMargin = insets.a;
                    ((FrameLayout.LayoutParams) binding.h).topMargin = insets.b;
                    ((FrameLayout.LayoutParams) binding.h).rightMargin = insets.c;
                    ((FrameLayout.LayoutParams) binding.h).bottomMargin = insets.d;
                    ((View) binding.i).setLayoutParams((FrameLayout.LayoutParams) binding.h);
                }
            }
            dl1 sideInsets = dl1.e;
            // side is a bit value: 1 maps to left, 2 to top, 4 to right and 8 to bottom, matching
            // the a, b, c and d fields of dl1 that feed the margins.
            byte side = item.a;
            // An edge item takes its thickness from the current insets and its width or height
            // from the maximum insets, so its size follows the maximum even when the current inset
            // is smaller.
            if (side == 1) {
                i = item.c.a;
                int width = item.d.a;
                if (attributes.a != width) {
                    attributes.a = width;
                    c62 binding2 = attributes.i;
                    if (binding2 != null) {
                        ((FrameLayout.LayoutParams) binding2.h).width = width;
                        ((View) binding2.i).setLayoutParams((FrameLayout.LayoutParams) binding2.h);
                    }
                }
                sideInsets = dl1.c(i, 0, 0, 0);
            } else if (side == 2) {
                i = item.c.b;
                int height = item.d.b;
                if (attributes.b != height) {
                    attributes.b = height;
                    c62 binding3 = attributes.i;
                    if (binding3 != null) {
                        ((FrameLayout.LayoutParams) binding3.h).height = height;
                        ((View) binding3.i).setLayoutParams((FrameLayout.LayoutParams) binding3.h);
                    }
                }
                sideInsets = dl1.c(0, i, 0, 0);
            } else if (side == 4) {
                i = item.c.c;
                int width = item.d.c;
                if (attributes.a != width) {
                    attributes.a = width;
                    c62 binding4 = attributes.i;
                    if (binding4 != null) {
                        ((FrameLayout.LayoutParams) binding4.h).width = width;
                        ((View) binding4.i).setLayoutParams((FrameLayout.LayoutParams) binding4.h);
                    }
                }
                sideInsets = dl1.c(0, 0, i, 0);
            } else if (side == 8) {
                i = item.c.d;
                int height = item.d.d;
                if (attributes.b != height) {
                    attributes.b = height;
                    c62 binding5 = attributes.i;
                    if (binding5 != null) {
                        ((FrameLayout.LayoutParams) binding5.h).height = height;
                        ((View) binding5.i).setLayoutParams((FrameLayout.LayoutParams) binding5.h);
                    }
                }
                sideInsets = dl1.c(0, 0, 0, i);
            }
            // An item is shown, and a and b get 1.0, only when its current inset is positive; zero
            // hides it with GONE and passes 0.0.
            boolean z = i > 0;
            if (attributes.d != z) {
                attributes.d = z;
                c62 binding6 = attributes.i;
                if (binding6 != null) {
                    ((View) binding6.i).setVisibility(z ? 0 : 8);
                }
            }
            item.a(i > 0 ? 1.0f : 0.0f);
            item.b(i > 0 ? 1.0f : 0.0f);
            insets = dl1.a(insets, sideInsets);
            size--;
            // Resetting i leaves an item whose side matches none of the four values with 0, so it
            // is hidden instead of inheriting the previous item's inset.
            i = 0;
        }
    }

    public final void a(List list, boolean z) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            d70 item = (d70) list.get(i);
            item.getClass();
            // Only a pass with z true claims items. An item already held by any controller, this
            // one included, makes the pass throw with its one-based position, such as 2/3.
            if (true == z) {
                bz2 controller = item.e;
                if (controller != null) {
                    throw new IllegalStateException(item + " (" + (i + 1) + "/" + size + ") is already controlled by " + controller + " but is still added to " + this);
                }
                item.e = this;
                this.a.add(item);
            }
        }
    }
}
