package unnamed;

public abstract class ThemeColors {
   public static final BoxedColor defaultColor;
   public static final BoxedColor dimmedColor;

   static {
      // The dimmed color is the default color at 24 percent alpha.
      long color = Longs.toColor(4284612846L);
      defaultColor = new BoxedColor(color);
      long dimmed = Color.withAlpha(0.24F, color);
      dimmedColor = new BoxedColor(dimmed);
   }
}
