package unnamed;

import kotlin.Unit;

/**
 * The trailing content of the "Done today" section (kind 0): a button that shows or hides the
 * done items, flipping the state.
 */
public final class DoneListContent implements ThreeArgFunction {
    private static ImageVector expandMore;
    private static ImageVector expandLess;

    public final MutableState expanded;
    public final byte kind;

    public DoneListContent(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            boolean open = (Boolean) expanded.getValue();
            boolean stateChanged = composer.changed(expanded);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == Composer.EMPTY) {
                onClick = new MutableAction(expanded, (byte) 2);
                composer.updateRememberedValue(onClick);
            }
            ImageVector icon = open ? expandLess() : expandMore();
            String description = StringRes.resolve(open ? "Hide" : "Show", composer);
            fw.m((Supplier) onClick, null, false, null, null, (kotlin.jvm.functions.Function2) (ic, ichanged) -> {
                IconViews.icon(icon, description, null, 0L, (Composer) ic, 0, 12);
                return Unit.INSTANCE;
            }, composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Icons.Rounded.ExpandMore, made on first use (nothing is drawn here, so its path is left out). */
    private static ImageVector expandMore() {
        if (expandMore == null) {
            expandMore = new ImageVectorBuilder("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return expandMore;
    }

    /** Icons.Rounded.ExpandLess, made on first use. */
    private static ImageVector expandLess() {
        if (expandLess == null) {
            expandLess = new ImageVectorBuilder("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return expandLess;
    }
}
