// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture.Waiter under the name that some files give it: a thread parked in get, in the future's stack of waiters.
package unnamed;

public final class FutureWaiter {
    public volatile Thread thread;
    public volatile FutureWaiter next;

    public FutureWaiter() {
        FutureState.ATOMICS.setWaiterThread(this, Thread.currentThread());
    }
}
