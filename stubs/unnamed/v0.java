// Stand-in for AndroidX Concurrent's AbstractFuture.Waiter under the name that some files give it: the waiting thread (a) and the next waiter (b).
package unnamed;

public final class v0 {
    public volatile Thread a;
    public volatile v0 b;
}
