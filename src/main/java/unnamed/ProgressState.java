package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The launcher entry that shows the day's progress: quiet (nothing done), momentum (some done) or
 * complete; className is the component of each, of which one is enabled at a time.
 */
public enum ProgressState {
    /**
     * These strings must match the launcher components' names exactly, because nothing here checks
     * them.
     */
    QUIET("com.cyrotix.lifetracker.LauncherQuiet"),
    MOMENTUM("com.cyrotix.lifetracker.LauncherMomentum"),
    COMPLETE("com.cyrotix.lifetracker.LauncherComplete");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String className;

    ProgressState(String className) {
        this.className = className;
    }
}
