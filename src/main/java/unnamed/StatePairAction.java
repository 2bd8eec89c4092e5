package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions of the main screen on the open section (its name) and the flag that settings were
 * opened over it. Kind 1 (the settings screen's back): closes the section; kind 2 (the notes
 * tab): opens settings.
 */
public final class StatePairAction implements Function0 {
    public final byte kind;
    public final MutableState settingsFlag;
    public final MutableState section;

    public StatePairAction(MutableState settingsFlag, MutableState section, byte kind) {
        this.kind = kind;
        this.settingsFlag = settingsFlag;
        this.section = section;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 1 takes the settings branch.
        switch (kind) {
            case 1:
                settingsFlag.setValue(Boolean.FALSE);
                section.setValue(null);
                return Unit.INSTANCE;
            default:
                settingsFlag.setValue(Boolean.FALSE);
                // The section holds the enum's name, so renaming SETTINGS changes the stored value
                // that readers compare against; both branches clear the settings flag.
                section.setValue(ProtectedScreen.SETTINGS.name());
                return Unit.INSTANCE;
        }
    }
}
