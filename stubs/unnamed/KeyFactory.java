// Stand-in for Glance's GlanceAppWidgetManager companion under the name that some files give it: the key under which a widget receiver's provider name is kept.
package unnamed;

public final class KeyFactory {
    /** The delegated properties that the companion's keys read; nothing here reads them. */
    public static final PreferenceKey[] properties = new PreferenceKey[0];

    /** The delegated properties under the name that the manifest's writer reads them by. */
    public static final kotlin.reflect.KProperty[] keyParts = new kotlin.reflect.KProperty[0];

    /** keyFor, as the manifest's key type. */
    public static ComponentKey keyOf(String receiverName) {
        return new ComponentKey(keyFor(receiverName).name);
    }

    /** The key of the provider of the receiver named receiverName. */
    public static PreferenceKey keyFor(String receiverName) {
        return new PreferenceKey("provider:" + receiverName);
    }
}
