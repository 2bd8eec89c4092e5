/*
 * Immutable settings value copied from a SettingsBuilder; DEFAULT comes from a builder with only
 * enabled set to false. Equality compares enabled and label and allows a null label.
 */
package unnamed;

import java.util.Objects;

public final class SettingsConfig implements SettingsBase {
    public static final SettingsConfig DEFAULT;
    public final boolean enabled;
    public final String label;

    static {
        SettingsBuilder builder = new SettingsBuilder();
        builder.enabled = Boolean.FALSE;
        DEFAULT = new SettingsConfig(builder);
    }

    public SettingsConfig(SettingsBuilder builder) {
        // builder.enabled must hold a Boolean, since unboxing null throws NullPointerException;
        // label may be any String or null.
        this.enabled = ((Boolean) builder.enabled).booleanValue();
        this.label = (String) builder.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsConfig)) {
            return false;
        }
        SettingsConfig other = (SettingsConfig) obj;
        return this.enabled == other.enabled && Objects.equals(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(null, this.enabled, this.label);
    }
}
