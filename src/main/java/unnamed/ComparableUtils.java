package unnamed;

import kotlin.jvm.functions.Function0;

/** Top-level functions of the app that the files gather under this name. */
public final class ComparableUtils {
    /** Compose's Float.VectorConverter: VectorConverters'. */
    public static final SpecPair converter = VectorConverters.floatConverter;

    /**
     * Compose's AnimatedVisibility of a transition: the content shows while the transition's current
     * state is visible; nothing is animated here, so it shows or goes at once.
     */
    public static void composeContent(TransitionState2 transition, Modifier2 modifier, ComposeCallback visible, ComposeCallback enter,
            ComposeCallback exit, Brush content, Composer composer, int changed) {
        // A null answer from visible counts as hidden: only Boolean.TRUE shows the content.
        if (Boolean.TRUE.equals(visible.invoke(transition.getCurrentState()))) {
            NodeEmitter.container(composer, modifier, (c, ch) -> content.f(transition, c, 0), 0);
        }
    }
    /**
     * The default spec of a size animation (Compose's spring at medium-low stiffness, the default
     * of animateContentSize).
     */
    public static final mm3 DEFAULT = new mm3() {
    };

    /** The shared empty stack trace of the kind-0 cancellation exceptions (PrecomputedTraceException). */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private ComparableUtils() {
    }

    /**
     * The draft that the ledger's form state holds, with the chosen type and under the entry's id
     * (0 for a new entry, which has none).
     */
    public static LedgerDraft fromType(EntryType type, MutableState draftState, long entryId) {
        // The draft is read from the form state at call time, and its other fields are kept as
        // they are.
        LedgerDraft draft = (LedgerDraft) draftState.getValue();
        // 0x1FC keeps every field but the id and the type.
        return LedgerDraft.copy(draft, entryId != 0L ? Long.valueOf(entryId) : null, type, 0L, 0L, 0, null, null, null, null, 0x1FC);
    }

    /** What the ledger's editor opens with for a draft: the draft itself, as the entry to fill in. */
    public static LedgerDraft fromDraft(LedgerDraft draft) {
        // The draft is returned as it is, not copied: edits to it reach the caller's instance.
        return draft;
    }

    private static ImageVector save;
    /** The cache of Icons.Rounded.Cloud, made on first use by its reader. */
    public static ImageVector CLOUD_ICON;

    /** Material's Icons.Rounded.Save, built on first use and kept. */
    public static ImageVector saveIcon() {
        // The icon is built on the first call and kept in save; later calls return that same
        // instance.
        ImageVector cached = save;
        if (cached != null) {
            return cached;
        }
        // The icon's viewport is 24 by 24, the same as its size, so the path's coordinates below
        // are in its units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(17.59f, 3.59f);
        path.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
        path.horizontalLineTo(5.0f);
        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(7.83f);
        path.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
        path.lineToRelative(-2.82f, -2.83f);
        path.close();
        path.moveTo(12.0f, 19.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
        path.close();
        path.moveTo(13.0f, 9.0f);
        path.horizontalLineTo(7.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.horizontalLineToRelative(6.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new yl3(y60.b));
        return save = builder.build();
    }

    /** The period panel's granularities' labels, in Granularity's order. */
    private static final String[] GRANULARITY_LABELS = {"Week", "Month", "Year", "All time", "Custom"};

    /**
     * The ledger period panel's granularity selector: a button per granularity of options (the
     * chosen one marked), and while the range leaves out today, Today, which brings it back. The
     * first commit holds only its callers: this is the shortest body that does what they hand it.
     */
    public static void granularitySelector(Granularity selected, java.util.List options, kotlin.jvm.functions.Function1 onSelect,
            boolean outsideRange, Function0 onToday, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-7);
        for (Object each : options) {
            Granularity granularity = (Granularity) each;
            // The label is picked by the granularity's ordinal, so GRANULARITY_LABELS must follow
            // Granularity's order and have one entry per constant; a constant without a label
            // throws ArrayIndexOutOfBoundsException here.
            String label = StringRes.resolve(GRANULARITY_LABELS[granularity.ordinal()], composer);
            LedgerEditor.button(granularity == selected ? label + " \u2713" : label, () -> onSelect.invoke(granularity), composer);
        }
        // Each branch opens its own group key, so Compose keeps the Today button's slots apart
        // from the empty branch's when outsideRange flips.
        composer.startReplaceGroup(outsideRange ? -8 : -9);
        if (outsideRange) {
            LedgerEditor.button("Today", onToday::invoke, composer);
        }
        // The inner group (Today) closes before the outer one that wraps the whole selector;
        // swapping these two calls would unbalance the composer's groups.
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /**
     * The ledger period panel's custom range: the start and end dates as typed (placeholders
     * Start date and End date), each handed to its text handler. The first commit holds only its
     * caller.
     */
    public static void customRangeInputs(String startText, String endText, java.time.LocalDate start, java.time.LocalDate end,
            kotlin.jvm.functions.Function1 onStartText, kotlin.jvm.functions.Function1 onEndText, kotlin.jvm.functions.Function1 onStartDate,
            kotlin.jvm.functions.Function1 onEndDate, Object modifier, Composer composer, int changed) {
        ChannelKt.TextField(startText, onStartText, null, StringRes.resolve("Start date", composer), null, null, null, 1, 1, null, true, false, null, null, null, 0L,
                composer, 0, 0, 65136);
        ChannelKt.TextField(endText, onEndText, null, StringRes.resolve("End date", composer), null, null, null, 1, 1, null, true, false, null, null, null, 0L,
                composer, 0, 0, 65136);
    }

    /**
     * The ledger period panel's range label: with a periodic range, Previous and Next step it
     * (onStep takes -1 or 1), and the period's totals under it. The first commit holds only its
     * caller.
     */
    public static void dateRangeLabel(String label, boolean periodic, kotlin.jvm.functions.Function1 onStep, Totals totals, Object modifier,
            Composer composer, int changed) {
        // The group key follows periodic, so the Previous and Next buttons' slots are not reused
        // for a range without them.
        composer.startReplaceGroup(periodic ? -10 : -11);
        if (periodic) {
            // onStep takes the step as a boxed Long: -1 for the previous period, 1 for the next.
            LedgerEditor.button("Previous", () -> onStep.invoke(Long.valueOf(-1L)), composer);
        }
        LedgerEditor.label(label, composer);
        if (periodic) {
            LedgerEditor.button("Next", () -> onStep.invoke(Long.valueOf(1L)), composer);
        }
        composer.endReplaceGroup();
        // The totals sit outside the periodic group and show for every kind of range.
        LedgerEditor.label(StringRes.resolve("Income", composer) + " " + TextFormats.formatCurrency(totals.income), composer);
        LedgerEditor.label(StringRes.resolve("Expense", composer) + " " + TextFormats.formatCurrency(totals.expense), composer);
    }

    /**
     * A ledger entry's row in the day list: its amount and note (emphasized when selected), pressed
     * to open it. The first commit holds no body for it, only its restart lambda (LambdaAdapter)
     * and its callers; this is the shortest that does what they say.
     */
    public static void LedgerEntryRow(LedgerEntryEntity item, Listener3 selection, boolean loading, boolean selected, Function0 onClick,
            Function0 onEdit, vc2 modifier, v91 composer, int changed) {
        // The row takes presses only while not loading; a null modifier falls back to the empty
        // one.
        NodeEmitter.container(composer, ClickableElement.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, !loading, onClick),
                (row, rowChanged) -> {
                    // An empty note goes through as null, so the row shows no note line.
                    ExpenseCards.ExpenseRow(item.amountCents, item.type, TextFormats.formatCurrency(item.amountCents),
                            item.note.isEmpty() ? null : item.note, 0L, selected, (Composer) row, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, 0);
    }

    /**
     * AndroidX Lifecycle's enableSavedStateHandles: the registry of the fragment gets the provider of its
     * SavedStateHandles once; the fragments here keep no view models of their own, so it saves no handle.
     */
    public static void setupSavedState(HostedFragment fragment) {
        LayoutSpec controller = fragment.savedStateController;
        // The provider goes in only while none is under this key, so a second call on the same
        // fragment does nothing, and the registry is never handed the key twice.
        if (controller.getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            // Each save hands out a new, empty Bundle, since no handle is kept.
            controller.registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", android.os.Bundle::new);
        }
    }
}
