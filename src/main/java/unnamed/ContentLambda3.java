/*
 * Composable body taking a scope, a Composer and an Integer change mask. Kind 0 hands the stored
 * index to a Brush's render. Kind 1 draws an attach-file icon, a spacer, and a file-count label
 * whose wording follows the FilterState ordinal. Each constructor sets the kind and payload type
 * together.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements ThreeArgFunction {
    public final byte kind;
    public final int index;
    public final Object payload;

    public ContentLambda3(Brush styles, int i) {
        this.kind = (byte) 0;
        this.payload = styles;
        this.index = i;
    }

    public ContentLambda3(int i, FilterState filterState) {
        this.kind = (byte) 1;
        this.index = i;
        this.payload = filterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Brush styles = (Brush) this.payload;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                int i = this.index;
                // When neither bit of 6 is set, the scope's change state is unknown. It is then
                // computed with changed or changedInstance, depending on bit 8, and the mask gains
                // 4 if the scope changed or 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(rowScope) : composer.changedInstance(rowScope)) ? 4 : 2;
                }
                // Skipping happens only when the masked bits equal 18 and the composer reports
                // skipping. Only the scope bits, mask & 14, reach render.
                if ((intValue & 19) != 18 || !composer.skipping()) {
                    styles.render(rowScope, i, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FilterState filterState = (FilterState) this.payload;
                ActionScope actionScope = (ActionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                int i2 = this.index;
                actionScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    IconKt.Icon(AppUiHelpers.attachFileIcon(), null, SizeKt.size(DensityHolder.companion, 18.0f), 0L, composer2, 432, 8);
                    Spacers.Spacer(composer2, SizeKt.width(DensityHolder.companion, 8.0f));
                    // Ordinal 0 picks English text and ordinal 1 Chinese text. Any other ordinal
                    // is reported through ErrorHandler2 and returns null instead of Unit.
                    int ordinal = filterState.ordinal();
                    String prefix;
                    String suffix;
                    if (ordinal == 0) {
                        prefix = "Add files (";
                        suffix = "/10)";
                    } else {
                        if (ordinal != 1) {
                            ErrorHandler2.reportUnexpected();
                            return null;
                        }
                        prefix = "添加文件（";
                        suffix = "/10）";
                    }
                    // The label is built by HashUtils.concat from the index and the chosen prefix
                    // and suffix.
                    DiaryComponents.Label(HashUtils.concat(i2, prefix, suffix), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
