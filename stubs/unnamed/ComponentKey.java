// Stand-in for DataStore's Preferences.Key as Glance names its manifest keys: a PreferenceKey under another name.
package unnamed;

public final class ComponentKey extends PreferenceKey {
    public ComponentKey(String name) {
        super(name);
    }
}
