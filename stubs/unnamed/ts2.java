// Stand-in for a tracer under the name that some files give it: the tracker of the threads of failures (ThreadTracker); c is the one tracer, a its configuration, b its thread records.
package unnamed;

public final class ts2 extends ThreadTracker {
    public static final ts2 c = new ts2(null);

    public final vz a;
    public final ThreadRegistry b = registry;

    public ts2(vz config) {
        this.a = config;
    }
}
