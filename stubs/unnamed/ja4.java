// Stand-in for Material3's Typography under the name that some files give it (its styles are also AppTypography's, by their names): the theme's text styles in the order of its constructor, from displayLarge (a) to labelSmall (o); nothing is drawn here, so a style is only handed to the text.
package unnamed;

public final class ja4 extends StyleHolder implements TextStyleHolder {
    public final i04 a;
    public final i04 b;
    public final i04 c;
    public final i04 d;
    public final i04 e;
    public final i04 f;
    public final i04 g;
    public final i04 h;
    public final i04 i;
    public final i04 j;
    public final i04 k;
    public final i04 l;
    public final i04 m;
    public final i04 n;
    public final i04 o;

    public ja4(i04 displayLarge, i04 displayMedium, i04 displaySmall, i04 headlineLarge, i04 headlineMedium,
            i04 headlineSmall, i04 titleLarge, i04 titleMedium, i04 titleSmall, i04 bodyLarge, i04 bodyMedium,
            i04 bodySmall, i04 labelLarge, i04 labelMedium, i04 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
