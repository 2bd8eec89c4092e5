package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A button's label: kind 1 the text as it is (a row's content, as a snackbar's action button takes
 * it), kind 3 the text in the language (a plain content).
 */
public final class LabelContent implements ThreeArgFunction, Function2 {
    public final String label;
    public final FilterState language;
    public final byte kind;

    public LabelContent(String label, byte kind) {
        this(label, null, kind);
    }

    public LabelContent(String label, FilterState language, byte kind) {
        this.label = label;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        // The three-argument form tests bits 0 and 4 of the flags. Flags of 16 alone count as
        // unchanged and may skip; flags of 17 redraw.
        return render((Composer) composer, flags, (flags & 17) != 16);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        // The two-argument form tests bits 0 and 1 instead. Flags of 2 may skip; flags of 3
        // redraw.
        return render((Composer) composer, flags, (flags & 3) != 2);
    }

    private Object render(Composer c, int flags, boolean parametersChanged) {
        if (c.shouldExecute(flags & 1, parametersChanged)) {
            // Only kind 3 translates. Any other kind shows the text as given, and the two-argument
            // constructor leaves language null.
            String text = kind == 3 ? StringRes.localize(label, language) : label;
            DiaryComponents.Label(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
