// Stand-in for Compose UI's TextDecoration: the lines drawn with a text (underline, line-through), NONE for none.
package unnamed;

public final class TextDecor {
    public static final TextDecor NONE = new TextDecor(0);

    public final int mask;

    public TextDecor(int mask) {
        this.mask = mask;
    }
}
