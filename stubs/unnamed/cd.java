// Stand-in for Glance's AndroidResourceImageProvider under the name that some files give it: a widget image from a drawable resource.
package unnamed;

public final class cd {
    public final int resId;

    public cd(int resId) {
        this.resId = resId;
    }
}
