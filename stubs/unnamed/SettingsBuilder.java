// Stand-in for the builder of SettingsConfig under the name that some files give it: the enabled flag (a Boolean, unset until given) and the label.
package unnamed;

public final class SettingsBuilder {
    /** The enabled flag; null until it is set (SettingsConfig then fails). */
    public Object enabled;
    /** The label, or null. */
    public Object label;

    public SettingsBuilder setEnabled(boolean enabled) {
        this.enabled = Boolean.valueOf(enabled);
        return this;
    }

    public SettingsBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public SettingsConfig build() {
        return new SettingsConfig(this);
    }
}
