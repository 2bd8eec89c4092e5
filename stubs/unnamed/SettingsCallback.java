// Stand-in for the library type of the callback that SettingsHolder keeps.
package unnamed;

public interface SettingsCallback {
}
