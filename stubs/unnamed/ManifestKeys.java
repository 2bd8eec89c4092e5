// Stand-in for Glance's GlanceAppWidgetManager companion keys under the name that some files give them: the key of the receivers list and the key factory.
package unnamed;

public final class ManifestKeys {
    public static final ComponentKey receiversKey = new ComponentKey("list::Receivers");
    public static final KeyFactory keyFactory = null;

    private ManifestKeys() {
    }
}
