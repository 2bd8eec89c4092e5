// Stand-in for the marker interface of a library's small settings value (SettingsConfig: enabled and label); no member of it is called.
package unnamed;

public interface SettingsBase {
}
