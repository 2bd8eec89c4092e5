// Stand-in for Material3's Typography under the name that some files give it; its styles are AppTypography's.
package unnamed;

public abstract class TypographyHolder extends AppTypography {
    protected TypographyHolder(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
            Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
            Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
