package unnamed;

public abstract class ThemeColors {
   public static final Color defaultColor;
   public static final Color dimmedColor;
   /** The colour scheme's colours that the files read under these names (ColorScheme is of this type): color is primary. */
   public final long color;
   public final long primary;
   public final long secondary;
   public final long onSurface;
   public final long onSurfaceVariant;
   /** onSurface, under the name that some files read it by. */
   public final long textColor;

   static {
      // The dimmed color is the default color at 24 percent alpha.
      long color = Longs.toColor(4284612846L);
      defaultColor = new Color(color);
      long dimmed = Color.withAlpha(0.24F, color);
      dimmedColor = new Color(dimmed);
   }

   protected ThemeColors(long primary, long secondary, long onSurface, long onSurfaceVariant) {
      this.color = primary;
      this.primary = primary;
      this.secondary = secondary;
      this.onSurface = onSurface;
      this.onSurfaceVariant = onSurfaceVariant;
      this.textColor = onSurface;
   }
}
