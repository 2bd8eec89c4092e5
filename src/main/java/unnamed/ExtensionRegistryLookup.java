package unnamed;

/** Holds the protobuf ExtensionRegistry class, or null when it is not on the class path. */
public abstract class ExtensionRegistryLookup {
    public static final Class extensionRegistryClass;

    static {
        // The lookup runs once during class initialisation, and a missing class leaves the field
        // null instead of failing.
        Class klass;
        try {
            klass = Class.forName("androidx.glance.appwidget.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            klass = null;
        }
        extensionRegistryClass = klass;
    }
}
