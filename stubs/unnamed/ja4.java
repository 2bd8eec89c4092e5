// Stand-in for Material3's Typography under the name that some files give it: the theme's text styles in the order of its constructor, from displayLarge (a) to labelSmall (o), also read by the app's names of TypeScale; nothing is drawn here, so a style is only handed to the text.
package unnamed;

public final class ja4 extends TypeScale {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;

    public ja4(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium,
            Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        super(titleMedium, bodyMedium, bodySmall, labelLarge);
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
