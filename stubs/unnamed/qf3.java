// Stand-in for Material3's Shapes under the name that some files give it: ResolverState's shapes, with a to e its extraSmall, small, medium, large and extraLarge.
package unnamed;

public final class qf3 extends ResolverState {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public qf3() {
        this.a = leafDescriptor;
        this.b = cachedDescriptor;
        this.c = configDescriptor;
        this.d = pairDescriptor;
        this.e = seriesDescriptor;
    }
}
