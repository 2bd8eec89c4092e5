// Stand-in for Material3's Shapes (qf3, ShapeSet and BoxSize are it under other names) as ScopeResolver reads them from LocalShapes (HOLDER_KEY): extraExtraLarge (root), extraLarge (series), extraLargeIncreased (group), extraSmall (leaf), large (pair), largeIncreased (lazy), medium (config) and small (cached), by default Material3's 48, 28, 32, 4, 16, 20, 12 and 8 dp.
package unnamed;

public class ResolverState extends ShapeSet {
    public final OutlineShape rootDescriptor;
    public final ComposedDescriptor seriesDescriptor;
    public final OutlineShape groupDescriptor;
    public final ComposedDescriptor leafDescriptor;
    public final ComposedDescriptor pairDescriptor;
    public final OutlineShape lazyDescriptor;
    public final OutlineShape configDescriptor;
    public final OutlineShape cachedDescriptor;

    public ResolverState() {
        this(new ComposedDescriptor(48.0F), new ComposedDescriptor(28.0F), new ComposedDescriptor(32.0F),
                new ComposedDescriptor(4.0F), new ComposedDescriptor(16.0F), new ComposedDescriptor(20.0F),
                new ComposedDescriptor(12.0F), new ComposedDescriptor(8.0F));
    }

    public ResolverState(OutlineShape rootDescriptor, ComposedDescriptor seriesDescriptor, OutlineShape groupDescriptor,
            ComposedDescriptor leafDescriptor, ComposedDescriptor pairDescriptor, OutlineShape lazyDescriptor,
            OutlineShape configDescriptor, OutlineShape cachedDescriptor) {
        super(configDescriptor);
        this.rootDescriptor = rootDescriptor;
        this.seriesDescriptor = seriesDescriptor;
        this.groupDescriptor = groupDescriptor;
        this.leafDescriptor = leafDescriptor;
        this.pairDescriptor = pairDescriptor;
        this.lazyDescriptor = lazyDescriptor;
        this.configDescriptor = configDescriptor;
        this.cachedDescriptor = cachedDescriptor;
    }
}
