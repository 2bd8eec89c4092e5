// Stand-in for Material3's Typography as some files name its styles: textStyle is labelMedium.
package unnamed;

public abstract class LocalTypographyHolder extends Typography {
    public final TextStyleHolder textStyle;

    protected LocalTypographyHolder(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
            Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge,
            Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        // Null unless labelMedium is a TextStyleHolder; Material3's Typography has no such field.
        this.textStyle = labelMedium instanceof TextStyleHolder ? (TextStyleHolder) labelMedium : null;
    }
}
