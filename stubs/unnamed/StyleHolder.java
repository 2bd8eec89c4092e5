// Stand-in for Material3's Typography as some files name its styles: style is bodyMedium (ja4 is one).
package unnamed;

public abstract class StyleHolder extends TypeScale {
    public final ComponentStyle style;

    protected StyleHolder(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium,
            Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        // A bodyMedium of another type leaves style null here; Material3's bodyMedium is never
        // null.
        this.style = bodyMedium instanceof ComponentStyle ? (ComponentStyle) bodyMedium : null;
    }
}
