// Stand-in for Material3's ShapeKeyTokens: the corner shapes that the component tokens name.
package unnamed;

public enum CornerToken {
    CornerExtraLarge,
    CornerExtraSmall,
    CornerFull
}
