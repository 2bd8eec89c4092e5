package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The first values of the todo tab's saved states, by kind: 10 the list's filter (every view and
 * category, ordered by deadline), 9 the quick-add panel's empty form (the form that the tab's
 * saver keeps), 11 to 13 and 16 an empty state (the editor's saved bundle, the day asked for, the
 * draft's id, the selected todo), 14 the draft's version 0, 15 the flag off.
 */
public final class InitSupplier implements Function0 {
    public final byte kind;

    public InitSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                // This one-element category set is the "every category" choice that the class
                // comment names.
                return do0.Q(new CategoryState(FilterScope.ALL, "", null, null, FunctionDomainKey.setOf(Long.valueOf(Long.MIN_VALUE)), GroupMode.DEADLINE, false));
            case 9:
                return do0.Q(new FormState("", "", Priority.NONE, null, "", false, null));
            case 14:
                // Kind 14 returns a plain reference rather than a saved state.
                return new AnchorRef(0);
            case 15:
                return do0.Q(Boolean.FALSE);
            // Kinds 11 to 13 and 16, and any other kind, start as null.
            default:
                return do0.Q(null);
        }
    }
}
