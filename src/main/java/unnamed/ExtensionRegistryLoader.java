/*
 * Resolves the protobuf ExtensionRegistry class by name once, when this class loads, and holds
 * null if it is not on the classpath.
 */
package unnamed;

public abstract class ExtensionRegistryLoader {
    public static final Class<?> extensionRegistryClass;

    static {
        Class<?> cls;
        try {
            cls = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            cls = null;
        }
        extensionRegistryClass = cls;
    }
}
