package unnamed;

import com.cyrotix.lifetracker.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back press while a section (vault, backup, settings) is open: it closes the section and
 * returns to the tabs.
 */
public final class i82 implements Function0 {
    public final boolean isBackup;
    public final ProtectedScreen section;
    public final MainActivity activity;
    public final rf2 cloudConfig;
    public final rf2 localConfig;
    /** Whether settings are open. */
    public final rf2 sectionFlag;
    /** The open section's name. */
    public final rf2 savedSection;

    public i82(boolean isBackup, ProtectedScreen section, MainActivity activity, rf2 cloudConfig, rf2 localConfig,
            rf2 sectionFlag, rf2 savedSection) {
        this.isBackup = isBackup;
        this.section = section;
        this.activity = activity;
        this.cloudConfig = cloudConfig;
        this.localConfig = localConfig;
        this.sectionFlag = sectionFlag;
        this.savedSection = savedSection;
    }

    @Override
    public final Object invoke() {
        // Whatever section is open, back clears the same two states, the settings flag and the
        // saved section name, so it always returns to the tabs.
        sectionFlag.setValue(Boolean.FALSE);
        savedSection.setValue(null);
        return Unit.INSTANCE;
    }
}
