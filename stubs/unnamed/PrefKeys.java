// Stand-in for the keys of Glance's GlanceAppWidgetManager (its companion) under the name that some files give them: the set of the app's widget receivers, and the factory of each receiver's provider key.
package unnamed;

public final class PrefKeys {
    /** The names of the app's widget receivers. */
    public static final PreferenceKey tagsKey = new PreferenceKey("list::Providers");
    public static final KeyFactory keyFactory = new KeyFactory();

    private PrefKeys() {
    }
}
