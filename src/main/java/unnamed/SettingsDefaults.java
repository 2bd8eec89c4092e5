package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The settings of a fresh install where they are more than one value.
 */
public final class SettingsDefaults {
    /** Every tab shows in the navigation bar. */
    public static final Set visibleViews = Collections.unmodifiableSet(new LinkedHashSet<>(Config.entries));

    /**
     * No instances exist. visibleViews is unmodifiable, so a caller must copy it before changing
     * it.
     */
    private SettingsDefaults() {
    }
}
