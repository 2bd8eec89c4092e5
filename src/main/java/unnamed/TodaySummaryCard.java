/*
 * One composable class used for four pieces of a Today summary widget, chosen by variant: a done
 * icon with due text, a title with a status line, a large count or done icon above a nested
 * variant-1 card, and a title with a remaining count. All variants read the same summary data,
 * colour styles and language settings, and a null summary is shown as unavailable or as a dash.
 */
package unnamed;

import com.cyrotix.lifetracker.R;
import kotlin.Unit;

public final class TodaySummaryCard implements ComposeFunction3 {
    public final byte variant;
    public final WidgetActions styles;
    public final WidgetState settings;
    public final WidgetConfig summary;

    /**
     * Builds variant 2, the count card that nests a variant-1 card.
     */
    public TodaySummaryCard(WidgetConfig widgetConfig, WidgetActions widgetActions, WidgetState widgetState) {
        this.variant = 2;
        this.summary = widgetConfig;
        this.styles = widgetActions;
        this.settings = widgetState;
    }

    /**
     * Builds any variant from an explicit byte; variant 2 uses this to create its nested variant-1
     * card.
     */
    public TodaySummaryCard(WidgetState widgetState, WidgetActions widgetActions, WidgetConfig widgetConfig, byte b) {
        this.variant = b;
        this.settings = widgetState;
        this.styles = widgetActions;
        this.summary = widgetConfig;
    }

    /**
     * Builds variant 0, the done icon with due text.
     */
    public TodaySummaryCard(WidgetActions widgetActions, WidgetConfig widgetConfig, WidgetState widgetState) {
        this.variant = 0;
        this.styles = widgetActions;
        this.summary = widgetConfig;
        this.settings = widgetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Variants 0, 1 and the default case need no argument change bits and skip when the flags
        // read 16 under mask 17; variant 2 computes bits for its scope first.
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Scope3 scope3 = (Scope3) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!scope3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    scope3.skipToGroupEnd();
                    break;
                } else {
                    // The done icon is 30 in size and tinted with the accent colour, then followed
                    // by a 6-unit spacer.
                    LongSparseArray longSparseArray = new LongSparseArray(R.drawable.ic_widget_done);
                    TextUnit textUnit = DbWriteUtil.iconSize(30.0f);
                    ColorProvider colorProvider = this.styles.accentColor;
                    TintColorFilterParams tintColorFilterParams = new TintColorFilterParams(colorProvider);
                    FlowKt.Icon(longSparseArray, null, textUnit, 0, new TintFilterLambda(tintColorFilterParams), scope3, 32816);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    CursorUtil.Spacer(DbWriteUtil.padding(emptyModifier, 6.0f), scope3, 0);
                    // Due text is limited to 2 lines; every other text here is limited to 1.
                    FlowBuilders.Text(TimeoutRunner.formatDue(this.summary, this.settings.language), null, new TextStyleSpec(this.styles.secondaryColor, new TextSize(InitCallback.sp(13)), null, 124), 2, scope3, 3072);
                    break;
                }
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Scope3 scope32 = (Scope3) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (!scope32.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    scope32.skipToGroupEnd();
                    break;
                } else {
                    FlowBuilders.Text(StringRes.localize("Today", this.settings.language), null, new TextStyleSpec(this.styles.titleColor, new TextSize(InitCallback.sp(14)), new FontWeightSpec(), 120), 1, scope32, 3072);
                    // Chooses the status line: unavailable for a null summary, an all-done message
                    // for an empty list, the overdue count when there is any, and otherwise a
                    // fixed word without a count. The text is in Simplified Chinese when that
                    // language is selected.
                    String localize = this.summary == null ? StringRes.localize("Unavailable", this.settings.language) : this.summary.items.size() == 0 ? this.settings.language == LanguageCode.SIMPLIFIED_CHINESE ? "都完成了" : "All done" : this.summary.overdueCount > 0 ? this.settings.language == LanguageCode.SIMPLIFIED_CHINESE ? HashUtil.formatOverdue("逾期 ", this.summary.overdueCount) : this.summary.overdueCount + " overdue" : this.settings.language == LanguageCode.SIMPLIFIED_CHINESE ? "项待办" : "left";
                    ColorProvider colorProvider2 = this.styles.secondaryColor;
                    FlowBuilders.Text(localize, null, new TextStyleSpec(colorProvider2, new TextSize(InitCallback.sp(11)), null, 124), 1, scope32, 3072);
                    break;
                }
            case 2:
                WidgetScope widgetScope = (WidgetScope) obj;
                Scope3 scope33 = (Scope3) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                widgetScope.getClass();
                if ((intValue4 & 6) == 0) {
                    // Bit 8 decides whether the scope is compared by instance or by equality when
                    // its change bits are computed.
                    intValue4 |= ((intValue4 & 8) == 0 ? scope33.changed(widgetScope) : scope33.changedInstance(widgetScope)) ? 4 : 2;
                }
                if (!scope33.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    scope33.skipToGroupEnd();
                    break;
                } else {
                    ColorProvider colorProvider3 = this.styles.accentColor;
                    // A null summary still shows the count branch, so only a loaded, empty list
                    // shows the done icon.
                    if (this.summary == null || this.summary.items.size() != 0) {
                        scope33.startReplaceableGroup(-292412445);
                        // With a null summary the count reads as a dash; for example, 5 items show
                        // as 5.
                        String valueOf = this.summary != null ? String.valueOf(this.summary.items.size()) : null;
                        if (valueOf == null) {
                            valueOf = "–";
                        }
                        // The count turns to the alert colour when overdueCount is above 0;
                        // otherwise it uses the accent colour.
                        FlowBuilders.Text(valueOf, null, new TextStyleSpec((this.summary != null ? this.summary.overdueCount : 0) > 0 ? this.styles.alertColor : colorProvider3, new TextSize(InitCallback.sp(26)), new FontWeightSpec(), 120), 1, scope33, 3072);
                        scope33.endGroup(false);
                    } else {
                        scope33.startReplaceableGroup(-292574451);
                        LongSparseArray longSparseArray2 = new LongSparseArray(R.drawable.ic_widget_done);
                        TextUnit textUnit2 = DbWriteUtil.iconSize(26.0f);
                        TintColorFilterParams tintColorFilterParams2 = new TintColorFilterParams(colorProvider3);
                        FlowKt.Icon(longSparseArray2, null, textUnit2, 0, new TintFilterLambda(tintColorFilterParams2), scope33, 32816);
                        scope33.endGroup(false);
                    }
                    CursorUtil.Spacer(DbWriteUtil.height(8.0f), scope33, 0);
                    // The nested card reuses the same settings, styles and summary under a fixed
                    // keyed-state key, so its identity stays stable across recompositions.
                    CloseableUtil.Box(new ContentAlignment(Alignment.TopStart), 0, 0, TaskLedgerUtils.rememberKeyedState(1827453170, new TodaySummaryCard(this.settings, this.styles, this.summary, (byte) 1), scope33), scope33, 3072, 6);
                    break;
                }
            // Any variant byte other than 0, 1 or 2 lands here.
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Scope3 scope34 = (Scope3) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (!scope34.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    scope34.skipToGroupEnd();
                    break;
                } else {
                    FlowBuilders.Text(StringRes.localize("Today", this.settings.language), null, new TextStyleSpec(this.styles.titleColor, new TextSize(InitCallback.sp(15)), new FontWeightSpec(), 120), 1, scope34, 3072);
                    // Unlike variant 1, a non-empty list always shows the remaining item count,
                    // for example "3 left", even when items are overdue.
                    String localize2 = this.summary == null ? StringRes.localize("Unavailable", this.settings.language) : this.summary.items.size() == 0 ? this.settings.language == LanguageCode.SIMPLIFIED_CHINESE ? "都完成了" : "All done" : this.settings.language == LanguageCode.SIMPLIFIED_CHINESE ? HashUtil.formatCount(this.summary.items.size(), "剩 ", " 项") : this.summary.items.size() + " left";
                    // Overdue items are signalled only by colour here: the alert colour when
                    // overdueCount is above 0.
                    ColorProvider colorProvider4 = (this.summary != null ? this.summary.overdueCount : 0) > 0 ? this.styles.alertColor : this.styles.secondaryColor;
                    FlowBuilders.Text(localize2, null, new TextStyleSpec(colorProvider4, new TextSize(InitCallback.sp(11)), null, 124), 1, scope34, 3072);
                    break;
                }
        }
        return unit;
    }
}
