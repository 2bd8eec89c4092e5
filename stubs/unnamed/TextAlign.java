// Stand-in for Jetpack Compose's TextAlign, boxed, under the name that some files give it: its value (3 Center, 5 Start...).
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
