// Stand-in for Material3's ColorScheme as some files name its colours (ColorScheme is one): accent is primary, secondaryText and mutedTint are onSurfaceVariant. LocalExtendedColors is the local of the app's LifeColors.
package unnamed;

public abstract class AppColors extends ColorPalette {
    /** The local of the app's extended colours (LifeColors), as LocalDimens provides them. */
    public static final LocalKey LocalExtendedColors = LocalDimens.colors;

    public final long accent;
    public final long secondaryText;
    public final long mutedTint;

    protected AppColors(long primary, long secondary, long onSurface, long onSurfaceVariant, long surface) {
        super(primary, secondary, onSurface, onSurfaceVariant, surface);
        this.accent = primary;
        this.secondaryText = onSurfaceVariant;
        this.mutedTint = onSurfaceVariant;
    }
}
