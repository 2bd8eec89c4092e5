package unnamed;

import android.content.SharedPreferences;

/**
 * The cloud sync's saved state in its preferences: the provider and repository it syncs with,
 * whether sync is on, what needs the user's attention, and the lineage (the last synced
 * revision) that a new connection starts without.
 */
public final class SyncStateHolder {
    /** The saved provider (a) and repository (b). */
    public static final class Saved {
        public final CloudProvider a;
        public final String b;

        public Saved(CloudProvider a, String b) {
            this.a = a;
            this.b = b;
        }
    }

    public final SharedPreferences prefs;

    public SyncStateHolder(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void saveAttention(Attention attention, String detail) {
        // Every access goes through the prefs lock, so a save and loadSyncState don't interleave
        // here; apply updates memory at once and writes the disk later.
        synchronized (prefs) {
            // SharedPreferences treats a null value as remove, so a null attention or detail
            // clears the saved one.
            prefs.edit().putString("attention", attention == null ? null : attention.name()).putString("attention_detail", detail).apply();
        }
    }

    /** The provider, the repository setting that the user gave, and the repository that the sign-in reaches. */
    public void saveProvider(CloudProvider provider, String repositorySetting, String repository) {
        synchronized (prefs) {
            // The provider is saved by its enum name, which loadSyncState parses back, so renaming
            // a constant makes old saves fail to load. The user's setting and the reached
            // repository are kept under separate keys.
            prefs.edit().putString("provider", provider.name()).putString("github_repository", repositorySetting)
                    .putString("repository", repository).apply();
        }
    }

    public void setEnabled(boolean enabled) {
        synchronized (prefs) {
            prefs.edit().putBoolean("enabled", enabled).apply();
        }
    }

    public void clearSyncLineage() {
        synchronized (prefs) {
            // With the last revision gone, the next sync starts with no base to merge against.
            prefs.edit().remove("last_revision").remove("last_sync_at").apply();
        }
    }

    public Saved loadSyncState() {
        synchronized (prefs) {
            // A missing provider reads as NONE, but a saved name that is no longer a constant
            // makes valueOf throw. The repository is null until one is saved.
            return new Saved(CloudProvider.valueOf(prefs.getString("provider", CloudProvider.NONE.name())),
                    prefs.getString("repository", null));
        }
    }
}
