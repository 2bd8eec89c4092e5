// Stand-in for Material3's ShapeKeyTokens.value under the name that some files give it: the theme's shape of a token (Material's default shapes).
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static OutlineShape resolve(CornerToken token, Composer composer) {
        switch (token) {
            case CornerExtraSmall:
                return new RoundedCornerShape(4.0F);
            case CornerExtraLarge:
                return new RoundedCornerShape(28.0F);
            case CornerFull:
                return RoundShapes.CIRCLE;
            // Other tokens throw here; Material3 gives every token a shape.
            default:
                throw new IllegalArgumentException(String.valueOf(token));
        }
    }
}
