// Stand-in for AndroidX Concurrent's AbstractFuture under the name that some files give it: its value (g), listeners (h) and waiters (i).
package unnamed;

public class w0 {
    public volatile Object g;
    public volatile s0 h;
    public volatile v0 i;
}
