// Stand-in for Compose UI's AndroidFontResolveInterceptor: the platform's font weight adjustment (the user's bold text setting), added to each weight that is resolved.
package unnamed;

public final class FontInterceptor {
    public final int fontWeightAdjustment;

    public FontInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
