// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture.AtomicHelper under the name that some files give it: the atomic swaps of a future's state, waiters and listeners (FieldUpdaterAtomics does them).
package unnamed;

public abstract class FutureAtomics {
    public abstract void setWaiterThread(FutureWaiter waiter, Thread newThread);

    public abstract void setNextWaiter(FutureWaiter waiter, FutureWaiter newNext);

    public abstract boolean compareAndSetTail(FutureState future, FutureWaiter oldWaiter, FutureWaiter newWaiter);

    public abstract boolean compareAndSetHead(FutureState future, FutureListener oldListeners, FutureListener newListeners);

    public abstract boolean compareAndSetResult(FutureState future, Object oldResult, Object newResult);
}
