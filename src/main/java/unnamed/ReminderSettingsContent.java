/*
 * Composable body for two settings blocks, picked by kind. Kind 0 lays out a settings header with
 * a view-mode control and switches between a row and a column by the available width. Kind 1
 * builds the notification section: a reminders switch, a default-reminders picker and an all-day
 * reminder time row. Each constructor fills the shared fields for its kind and f casts them back,
 * so a field's type depends on which constructor built the object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.TreeSet;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;

public final class ReminderSettingsContent implements e91 {
    public final byte kind;
    /**
     * Both kinds share these fields: kind 0 puts the view mode, title and three suppliers here,
     * and kind 1 puts the settings, arrangement, reminders callback and locale.
     */
    public final Object owner;
    public final z81 modifier;
    public final Object title;
    public final Function0 callback;
    public final boolean enabled;
    public final Function arg3;
    public final Object arg4;

    public ReminderSettingsContent(ViewMode viewMode, z81 onModeChange, String str, boolean enabled, Function0 supplier, Function0 supplier2, Function0 supplier3) {
        this.kind = 0;
        this.owner = viewMode;
        this.modifier = onModeChange;
        this.title = str;
        this.enabled = enabled;
        this.callback = supplier;
        this.arg3 = supplier2;
        this.arg4 = supplier3;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.arg4;
        Function third = this.arg3;
        Object second = this.title;
        Object first = this.owner;
        switch (b) {
            case 0:
                l90 keyE = u5.E;
                l90 keyH = u5.H;
                l90 keyF = u5.F;
                l90 keyG = u5.G;
                ViewMode viewMode = (ViewMode) first;
                String str = (String) second;
                Function0 supplier2 = (Function0) third;
                Function0 supplier3 = (Function0) fourth;
                yw layoutScope = (yw) scopeArg;
                v91 composer = (v91) composerArg;
                int changed = (Integer) changedArg;
                layoutScope.getClass();
                // When the caller has not yet recorded whether the scope changed, bit 4 marks a
                // changed scope and bit 2 an unchanged one.
                if ((changed & 6) == 0) {
                    changed |= composer.f(layoutScope) ? 4 : 2;
                }
                // The body runs only when R allows it; otherwise the else branch calls U and emits
                // nothing.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // A nonnegative result means the scope's width is at least 600, which selects
                    // the row layout.
                    int widthCompare = ks0.a(layoutScope.b(), 600.0f);
                    sc2 baseModifier = sc2.g;
                    z81 onModeChange = this.modifier;
                    boolean z = this.enabled;
                    Function0 supplier = this.callback;
                    ah0 nodeFactory = os1.V;
                    // Wide layouts place the controls in a row, narrow ones stack them in a column.
                    if (widthCompare >= 0) {
                        composer.b0(-1312350946);
                        qu verticalAlignment = u5.r;
                        // Row children are spaced 8 apart and aligned by u5.r.
                        j63 rowPolicy = i63.a(new wk(8.0f, true, new sk((byte) 2)), verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        xs2 localMap = composer.l();
                        vc2 materialized = zl0.z(composer, baseModifier);
                        da0.d.getClass();
                        composer.f0();
                        // A new node is created through nodeFactory only while the composer is
                        // inserting, and p0 is called otherwise. The a14.h calls that follow then
                        // store the layout policy, local map, composite key and materialized
                        // modifier under the u5 keys.
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a14.h(keyG, composer, rowPolicy);
                        a14.h(keyF, composer, localMap);
                        a14.h(keyH, composer, compositeKey);
                        a14.f(composer);
                        a14.h(keyE, composer, materialized);
                        TaskLedgerUtils.SettingsHeader(str, viewMode, z, supplier, supplier2, supplier3, new ju1(1.0f, true), composer);
                        BackupActionsFunction label = new BackupActionsFunction((byte) 3);
                        UiHelpers.ViewModeToggle(ViewMode.ALTERNATE, viewMode, onModeChange, label, null, false, composer, 0, 48);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-1312073558);
                        // Narrow layouts stack children 4 apart with u5.t alignment. The header
                        // and the selector both get mh3.d(baseModifier, 1.0f) as their modifier.
                        s70 columnPolicy = q70.a(new wk(4.0f, true, new sk((byte) 2)), u5.t, composer, 0);
                        int compositeKey2 = Long.hashCode(composer.compoundKeyHash);
                        xs2 localMap2 = composer.l();
                        vc2 materialized2 = zl0.z(composer, baseModifier);
                        da0.d.getClass();
                        composer.f0();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a14.h(keyG, composer, columnPolicy);
                        a14.h(keyF, composer, localMap2);
                        a14.h(keyH, composer, compositeKey2);
                        a14.f(composer);
                        a14.h(keyE, composer, materialized2);
                        TaskLedgerUtils.SettingsHeader(str, viewMode, z, supplier, supplier2, supplier3, mh3.d(baseModifier, 1.0f), composer);
                        TaskLedgerUtils.ViewModeSelector(viewMode, onModeChange, mh3.d(baseModifier, 1.0f), composer, 384);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            default:
                AppSettings displaySettings = (AppSettings) first;
                wk arrangement = (wk) second;
                z81 onRemindersChange = (z81) third;
                Locale locale = (Locale) fourth;
                u70 columnScope = (u70) scopeArg;
                v91 composer2 = (v91) composerArg;
                int changed2 = (Integer) changedArg;
                columnScope.getClass();
                // Kind 1 adds no scope-change bits, so only changed2 as passed in decides whether
                // the body runs.
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    String notificationsTitle = StringRes.translate("Notifications", composer2);
                    String notificationsSubtitle = StringRes.translate("Allow reminders and due-date notifications", composer2);
                    // The switch shows remindersEnabled and reports toggles through the z81 stored
                    // in modifier.
                    ComposableBase.SwitchRow(notificationsTitle, displaySettings.remindersEnabled, this.modifier, null, notificationsSubtitle, false, composer2, 0, 40);
                    ComposableBase.SectionDivider(0, composer2);
                    Iterable iterable = (Iterable) displaySettings.reminderOffsets;
                    Long[] lArr = new Long[0];
                    // The TreeSet keeps offsets sorted and drops duplicates, and negative offsets
                    // are filtered out, so stored offsets 30, -5, 10 and 30 become 10 and 30.
                    TreeSet treeSet = new TreeSet();
                    ll.v0(lArr, treeSet);
                    for (Object reminder : iterable) {
                        if (((Number) reminder).longValue() >= 0) {
                            treeSet.add(reminder);
                        }
                    }
                    kotlin.enums.EnumEntries presets = ReminderPreset.ENTRIES;
                    // Each ReminderPreset contributes its value, in enum order, as a choice
                    // offered to the reminders picker.
                    ArrayList arrayList = new ArrayList(t60.Z(presets, 10));
                    for (ReminderPreset preset : (Iterable<ReminderPreset>) presets) {
                        arrayList.add(Long.valueOf(preset.value));
                    }
                    // RemindersLambda receives the arrangement, preset values, selected offsets
                    // and change callback, and composableLambda wraps it under a fixed key.
                    ComposableBase.ContentRow(StringRes.translate("Default reminders", composer2), null, StringRes.translate("Added automatically to new todos that have a date.", composer2), TaskLedgerUtils.composableLambda(-12956889, new RemindersLambda(arrangement, arrayList, treeSet, onRemindersChange, (byte) 13), composer2), composer2, 3072, 2);
                    ComposableBase.SectionDivider(0, composer2);
                    String timeTitle = StringRes.translate("All-day reminder time", composer2);
                    String timeSubtitle = StringRes.translate("For todos with a date but no time.", composer2);
                    // The time row content depends on the settings, the enabled flag and the
                    // locale, and the row itself is given callback, the time-picking function
                    // passed to the kind 1 constructor.
                    d90 timeContent = TaskLedgerUtils.composableLambda(725236309, new ReminderTimeLambda(displaySettings, this.enabled, locale), composer2);
                    ComposableBase.ActionRow(timeTitle, null, timeSubtitle, 0L, null, false, false, this.callback, timeContent, composer2, 100663296, 122);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }

    /**
     * Kind 1 stores the arrangement in title, onRemindersChange in arg3 and the locale in arg4,
     * matching the casts in f's default branch.
     */
    public ReminderSettingsContent(AppSettings displaySettings, z81 onToggle, Function0 onPickTime, wk arrangement, z81 onRemindersChange, boolean enabled, Locale locale) {
        this.kind = (byte) 1;
        this.owner = displaySettings;
        this.modifier = onToggle;
        this.callback = onPickTime;
        this.title = arrangement;
        this.arg3 = onRemindersChange;
        this.enabled = enabled;
        this.arg4 = locale;
    }
}
