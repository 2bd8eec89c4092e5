// Stand-in for Glance's GlanceAppWidgetManager companion under the name that some files give it: the key under which a widget receiver's provider name is kept.
package unnamed;

public final class KeyFactory {
    /** The delegated properties that the companion's keys read; nothing here reads them. */
    public static final PreferenceKey[] properties = new PreferenceKey[0];

    /** The key of the provider of the receiver named receiverName. */
    public static PreferenceKey keyFor(String receiverName) {
        return new PreferenceKey("provider:" + receiverName);
    }
}
