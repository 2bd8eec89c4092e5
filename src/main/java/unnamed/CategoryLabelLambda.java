/*
 * Draws a category's label through DiaryComponents.Label. The text is the entry in labels under
 * the category's id, or the category's own name when that entry is missing. g casts its first
 * argument to v91, reads the Integer flags, and picks one of three private bodies by mode. All
 * three bodies do the same work.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class CategoryLabelLambda implements d91 {

    /**
     * g runs invoke1 for 0, invoke2 for 1 and invoke3 for any other value; since the bodies match,
     * the choice never changes the output.
     */
    public final byte mode;
    public final Map labels;
    public final CategoryEntity category;

    public CategoryLabelLambda(Map labels, CategoryEntity category, byte mode) {
        this.mode = mode;
        this.labels = labels;
        this.category = category;
    }

    private Object invoke3(Object arg0, Object arg1) {
        v91 composer = (v91) arg0;
        ((Integer) arg1).intValue();
        if (composer.R(1 & ((Integer) arg1).intValue(), (((Integer) arg1).intValue() & 3) != 2)) {
            // A missing key and a key mapped to null both give null here, so in either case
            // category.name is shown.
            String str = (String) this.labels.get(this.category.id);
            DiaryComponents.Label(str == null ? this.category.name : str, null, 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe
            );
        } else {
            // Runs when R returns false for bit 0 and the test that bits 0–1 are not exactly 2;
            // for example, flags of 2 pass false, and no label is emitted.
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private Object invoke2(Object arg0, Object arg1) {
        v91 composer = (v91) arg0;
        ((Integer) arg1).intValue();
        if (composer.R(1 & ((Integer) arg1).intValue(), (((Integer) arg1).intValue() & 3) != 2)) {
            String str = (String) this.labels.get(this.category.id);
            DiaryComponents.Label(str == null ? this.category.name : str, null, 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe
            );
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private Object invoke1(Object arg0, Object arg1) {
        v91 composer = (v91) arg0;
        ((Integer) arg1).intValue();
        if (composer.R(1 & ((Integer) arg1).intValue(), (((Integer) arg1).intValue() & 3) != 2)) {
            String str = (String) this.labels.get(this.category.id);
            DiaryComponents.Label(str == null ? this.category.name : str, null, 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe
            );
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object v, Object v1) {
        byte b = mode;
        return b != 0 ? (b != 1 ? invoke3(v, v1) : invoke2(v, v1)) : invoke1(v, v1);
    }
}
