/*
 * Holds the twenty-three values for one AppUiHelpers.SettingsScreen call, plus three flag words,
 * so the call can be repeated with a new Composer. The values are settings, build info, lock and
 * biometric flags, a modifier, a date, a scroll position and sixteen callbacks. invoke passes them
 * back in constructor order and never reads its second argument.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VaultScreenContent implements Function2 {
    public final AppSettings scope;
    public final BuildInfo navigator;
    public final boolean isLocked;
    public final boolean isBiometric;
    public final UiModifier vaultAccess;
    /**
     * The date is captured when this object is built, so every replay renders that same day even
     * after midnight has passed.
     */
    public final LocalDate today;
    public final ScrollPosition clock;
    public final Function0 onExpand;
    public final Function1 onSave;
    public final Function1 onDelete;
    public final Function1 onCopy;
    public final Function1 onReveal;
    public final Function1 onSearch;
    public final Function1 onSelect;
    public final Function1 onRename;
    public final Function1 onSort;
    public final Function1 onFilter;
    public final Function1 onRefresh;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onCancel;
    public final Function1 onImport;
    public final Function0 onExport;
    /**
     * The three flag words go to SettingsScreen after the composer, in this order.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public VaultScreenContent(AppSettings scope, BuildInfo navigator, boolean isLocked, boolean isBiometric, UiModifier vaultAccess, LocalDate today, ScrollPosition clock, Function0 onExpand, Function1 onSave, Function1 onDelete, Function1 onCopy, Function1 onReveal, Function1 onSearch, Function1 onSelect, Function1 onRename, Function1 onSort, Function1 onFilter, Function1 onRefresh, Function0 onDismiss, Function0 onConfirm, Function1 onCancel, Function1 onImport, Function0 onExport, int flagsA, int flagsB, int flagsC) {
        this.scope = scope;
        this.navigator = navigator;
        this.isLocked = isLocked;
        this.isBiometric = isBiometric;
        this.vaultAccess = vaultAccess;
        this.today = today;
        this.clock = clock;
        this.onExpand = onExpand;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onReveal = onReveal;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onRename = onRename;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onImport = onImport;
        this.onExport = onExport;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObject, Object changed) {
        // A first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) composerObject;
        // Bit 0 of flagsA is set, then each of the three words goes through
        // AmountMath.updateChangedFlags before the call.
        AppUiHelpers.SettingsScreen(this.scope, this.navigator, this.isLocked, this.isBiometric, this.vaultAccess, this.today, this.clock, this.onExpand, this.onSave, this.onDelete, this.onCopy, this.onReveal, this.onSearch, this.onSelect, this.onRename, this.onSort, this.onFilter, this.onRefresh, this.onDismiss, this.onConfirm, this.onCancel, this.onImport, this.onExport, composer, AmountMath.updateChangedFlags(this.flagsA | 1), AmountMath.updateChangedFlags(this.flagsB), AmountMath.updateChangedFlags(this.flagsC));
        return Unit.INSTANCE;
    }
}
