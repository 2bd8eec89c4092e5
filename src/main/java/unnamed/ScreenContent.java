/*
 * Holds a screen's callbacks and state and composes them in two ways. The three-argument invoke
 * emits a single layout node measured by RowKt.measurePolicy. It builds a DateState flagged by the
 * item's maximum width and hands it to Invalidator.show. The two-argument invoke calls
 * Dispatch.screenSurface when the instance was built with changed flags, and otherwise only lets
 * the composer skip its group.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContent implements ComposeFunction3, kotlin.jvm.functions.Function2 {
    /**
     * Used only with SizeKt.fillMax to build the node's modifier; every other field of the first
     * constructor goes into DateState unchanged, in declaration order.
     */
    public final r93 typography;
    public final CloudSyncUiState colorScheme;
    public final Function0 onBack;
    public final boolean isEnabled;
    public final z81 onSelect;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final FilterState state;
    public final z81 onItemClick;
    public final Function0 onRefresh;
    public final Function0 onSearch;
    public final z81 onLoad;
    public final DailyBackupsUiState navigator;
    public final LocalDate date;
    public final z81 onDate;
    public final Function0 onShare;
    public final Function0 onEdit;
    public final Function0 onDelete;

    public ScreenContent(r93 typography, CloudSyncUiState colorScheme, Function0 onBack, boolean isEnabled, z81 onSelect, Function0 onAction, Function0 onDismiss, FilterState state, z81 onItemClick, Function0 onRefresh, Function0 onSearch, z81 onLoad, DailyBackupsUiState navigator, LocalDate date, z81 onDate, Function0 onShare, Function0 onEdit, Function0 onDelete) {
        this.typography = typography;
        this.colorScheme = colorScheme;
        this.onBack = onBack;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onLoad = onLoad;
        this.navigator = navigator;
        this.date = date;
        this.onDate = onDate;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /** The full-screen surface's state and callbacks (Dispatch.screenSurface), null in the backup screen's body. */
    public ScreenState screenState;
    /**
     * Read only on the Dispatch.screenSurface path of the two-argument invoke, together with
     * screenState.
     */
    public ScreenCallbacks callbacks;
    /** The surface's changed flags when this runs it again (its restart), or -1 for its content. */
    public int surfaceChanged = -1;

    /** The full-screen surface's content. */
    public ScreenContent(ScreenState screenState, ScreenCallbacks callbacks) {
        this(null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.screenState = screenState;
        this.callbacks = callbacks;
    }

    /** The full-screen surface's restart with its changed flags. */
    public ScreenContent(ScreenState screenState, ScreenCallbacks callbacks, int changed) {
        this(screenState, callbacks);
        this.surfaceChanged = changed;
    }

    /** The full-screen surface's content (it shows nothing of its own), or its restart. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (surfaceChanged >= 0) {
            // The stored flags get their lowest bit set and pass through ug0.Y before reaching
            // Dispatch.screenSurface.
            Dispatch.screenSurface(screenState, callbacks, (Scope3) composer, ug0.Y(surfaceChanged | 1));
            return Unit.INSTANCE;
        }
        int changed = ((Integer) changedArg).intValue();
        // Example: changed 2 gives shouldExecute(0, false), since 2 & 3 equals 2. When it
        // declines, the group is skipped, and Unit is returned either way.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        DateState content;
        SwipeItemState item = (SwipeItemState) itemArg;
        Scope3 composer = (Scope3) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // getClass() here only forces a NullPointerException for a null item.
        item.getClass();
        // When the mask 6 bits are clear, composer.changed(item) sets them: 4 if it reports a
        // change, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(item) ? 4 : 2;
        }
        // Example: starting from 0 with an unchanged item, intValue becomes 2, and 2 & 19 is 2,
        // not 18, so shouldExecute gets (0, true). The group is skipped only when it declines.
        if (!composer.shouldExecute(1 & intValue, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
        } else if (DpValue.compare(item.maxWidth(), 700.0f) >= 0) {
            // wide layout
            content = new DateState(true, this.colorScheme, this.onBack, this.isEnabled, this.onSelect, this.onAction, this.onDismiss, this.state, this.onItemClick, this.onRefresh, this.onSearch, this.onLoad, this.navigator, this.date, this.onDate, this.onShare, this.onEdit, this.onDelete);
            // This branch differs from the narrow one only in the true DateState flag and the 1120
            // passed to Invalidator.show, against false and 760; the threshold is a maximum width
            // of 700.
            vc2 modifier = TaskLedgerUtils.applyAxisLayout(SizeKt.fillMax, this.typography, true);
            ka2 measurePolicy = RowKt.measurePolicy(JobKey.topStart, false);
            // The compound key hash is folded from long to int with Long.hashCode before it is
            // stored on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ContextHolder2 locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
            DaoKt.companion.getClass();
            // A new node is created while the composer is inserting, and otherwise the existing
            // one is reused; the setters below then fill it in, and endNode closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(FocusNode.NONE);
            } else {
                composer.useNode();
            }
            ComposerOps.set(JobKey.setMeasurePolicy, composer, measurePolicy);
            ComposerOps.set(JobKey.setLocals, composer, locals);
            Integer integer = keyHash;
            ComposerOps.set(JobKey.setKeyHash, composer, integer);
            ComposerOps.commit(composer);
            ComposerOps.set(JobKey.setModifier, composer, materialized);
            // The DateState is wrapped by TaskLedgerUtils.rememberKeyedState under a fixed key
            // before it reaches Invalidator.show.
            Invalidator.show(null, 1120.0f, TaskLedgerUtils.rememberKeyedState(1700492151, content, composer), composer, 384, 1);
            composer.endNode(true);
        } else {
            // narrow layout
            content = new DateState(false, this.colorScheme, this.onBack, this.isEnabled, this.onSelect, this.onAction, this.onDismiss, this.state, this.onItemClick, this.onRefresh, this.onSearch, this.onLoad, this.navigator, this.date, this.onDate, this.onShare, this.onEdit, this.onDelete);
            vc2 modifier = TaskLedgerUtils.applyAxisLayout(SizeKt.fillMax, this.typography, true);
            ka2 measurePolicy = RowKt.measurePolicy(JobKey.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ContextHolder2 locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
            DaoKt.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(FocusNode.NONE);
            } else {
                composer.useNode();
            }
            ComposerOps.set(JobKey.setMeasurePolicy, composer, measurePolicy);
            ComposerOps.set(JobKey.setLocals, composer, locals);
            Integer integer = keyHash;
            ComposerOps.set(JobKey.setKeyHash, composer, integer);
            ComposerOps.commit(composer);
            ComposerOps.set(JobKey.setModifier, composer, materialized);
            Invalidator.show(null, 760.0f, TaskLedgerUtils.rememberKeyedState(1700492151, content, composer), composer, 384, 1);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
