package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The rename dialog's text: the field with the new name, marked as an error, with a line saying
 * why, while the name holds a comma.
 */
public final class RenameFieldContent implements Function2 {
    public final MutableState renameText;
    public final boolean hasComma;

    public RenameFieldContent(MutableState renameText, boolean hasComma) {
        this.renameText = renameText;
        this.hasComma = hasComma;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ChannelKt.TextField((String) renameText.getValue(), value -> {
            renameText.setValue(value);
            return Unit.INSTANCE;
        }, null, StringRes.localized("Tag", composer), null, null, null, 0, 0, null, true, hasComma, null, null, null, 0L, composer, 0, 0,
                0);
        if (hasComma) {
            DiaryComponents.Label(StringRes.localized("Tags can't contain commas", composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
