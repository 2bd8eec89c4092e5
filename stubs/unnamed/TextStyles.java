// Stand-in for Material3's Typography under the name that some files give it: its body style (bodyMedium) and small style (bodySmall); AppTypography is one.
package unnamed;

public abstract class TextStyles {
    public final TextAppearance bodyStyle;
    public final TextAppearance smallStyle;

    protected TextStyles(TextAppearance bodyStyle, TextAppearance smallStyle) {
        this.bodyStyle = bodyStyle;
        this.smallStyle = smallStyle;
    }
}
