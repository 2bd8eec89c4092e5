// Stand-in for Glance's AndroidResourceImageProvider under the name that some files give it: a widget image from a drawable resource (DrawableResource).
package unnamed;

public final class cd extends DrawableResource {
    public cd(int resId) {
        super(resId);
    }
}
