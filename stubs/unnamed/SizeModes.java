// Stand-in for Glance's SizeMode.Single under the name that some files give it: one content, at the widget's minimum size.
package unnamed;

public final class SizeModes implements SizeMode2 {
    public static final SizeModes INSTANCE = new SizeModes();

    private SizeModes() {
    }

    @Override
    public String toString() {
        return "SizeMode.Single";
    }
}
