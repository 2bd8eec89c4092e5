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
   /** onSurfaceVariant, under the names that some files read it by: the colour of labels and muted text. */
   public final long labelColor;
   public final long mutedText;
   /** onSurfaceVariant, under the name that the group headers read it by. */
   public final long subtleColor;
   /** The track of a bar (Material's surfaceContainerHighest where the scheme has one, else onSurfaceVariant). */
   public long trackColor;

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
      this.labelColor = onSurfaceVariant;
      this.mutedText = onSurfaceVariant;
      this.subtleColor = onSurfaceVariant;
      this.trackColor = onSurfaceVariant;
   }

   /** Material's ColorSchemeKeyTokens.value: the theme's colour of a token. */
   public static long fromToken(ColorToken token, Composer composer) {
      ColorScheme scheme = ThemeAccess.colors(composer);
      switch (token) {
         case Error:
            return scheme.w;
         case OnSurface:
            return scheme.q;
         case OnSurfaceVariant:
            return scheme.s;
         case Outline:
            return scheme.A;
         case Primary:
            return scheme.a;
         case Secondary:
            return scheme.f;
         case SurfaceContainerHigh:
            return scheme.F;
         default:
            throw new IllegalArgumentException(String.valueOf(token));
      }
   }

   /** Material's contentColorFor: the scheme's "on" colour that goes with one of its colours, else Color.Unspecified (16). */
   public static long contentColorFor(long background, Composer composer) {
      ColorScheme s = ThemeAccess.colors(composer);
      long[][] pairs = {{s.a, s.b}, {s.f, s.g}, {s.j, s.k}, {s.n, s.o}, {s.w, s.x}, {s.c, s.d}, {s.h, s.i}, {s.l, s.m}, {s.y, s.z},
            {s.u, s.v}, {s.p, s.q}, {s.r, s.s}, {s.D, s.q}, {s.E, s.q}, {s.F, s.q}, {s.G, s.q}, {s.H, s.q}, {s.I, s.q}, {s.J, s.q}};
      for (long[] pair : pairs) {
         if (pair[0] == background) {
            return pair[1];
         }
      }
      return 16L;
   }
}
