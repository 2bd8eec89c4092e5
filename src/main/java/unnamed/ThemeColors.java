package unnamed;

public abstract class ThemeColors {
   public static final Color defaultColor;
   public static final Color dimmedColor;

   static {
      // The dimmed color is the default color at 24 percent alpha.
      long color = Longs.toColor(4284612846L);
      defaultColor = new Color(color);
      long dimmed = Color.withAlpha(0.24F, color);
      dimmedColor = new Color(dimmed);
   }
}
