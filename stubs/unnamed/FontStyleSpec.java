// Stand-in for Compose UI's FontStyle, boxed, under the name that some files give it: 0 Normal, 1 Italic.
package unnamed;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
