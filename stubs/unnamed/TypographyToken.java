// Stand-in for Material3's TypographyKeyTokens: the text styles of the theme that the component tokens name.
package unnamed;

public enum TypographyToken {
    LabelSmall
}
