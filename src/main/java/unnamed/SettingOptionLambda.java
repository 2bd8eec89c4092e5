package unnamed;

import kotlin.jvm.functions.Function1;

/** SettingsPickerLambda under the name that the dates and times section builds it by (kind 0 the time format, 4 the week start). */
public final class SettingOptionLambda extends SettingsPickerLambda {
    public SettingOptionLambda(AppSettings settings, Function1 onSelect, byte kind) {
        // Adds nothing to SettingsPickerLambda. kind picks the choices exactly as it does there.
        super(settings, onSelect, kind);
    }
}
