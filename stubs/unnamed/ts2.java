// Stand-in for a tracer under the name that some files give it: c is the one tracer, a its configuration, b its thread tracks (the current and last one).
package unnamed;

public final class ts2 {
    public static final ts2 c = new ts2(null, null);

    public final vz a;
    public final ey2 b;

    public ts2(vz config, ey2 threads) {
        this.a = config;
        this.b = threads;
    }
}
