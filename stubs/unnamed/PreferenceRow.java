// Stand-in for WorkManager's Preference row under the name that some files give it: a key and its long value.
package unnamed;

public final class PreferenceRow {
    public final String key;
    public final Long value;

    public PreferenceRow(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
