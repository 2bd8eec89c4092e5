// Stand-in for Material3's ButtonColors: the container and content colours of a button, enabled and disabled.
package unnamed;

/**
 * Keeps a button's enabled and disabled container and content colours.
 */
public final class ButtonColors implements InfiniteSpec {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: an unspecified colour keeps this one's. */
    public ButtonColors copy(long contentColor, long containerColor, long disabledContentColor, long disabledContainerColor) {
        // Takes content before container in each pair, unlike Material3's copy, which takes
        // container first.
        return new ButtonColors(containerColor != Color.UNSPECIFIED ? containerColor : this.containerColor,
                contentColor != Color.UNSPECIFIED ? contentColor : this.contentColor,
                disabledContainerColor != Color.UNSPECIFIED ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != Color.UNSPECIFIED ? disabledContentColor : this.disabledContentColor);
    }
}
