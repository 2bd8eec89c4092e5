/*
 * Implements FutureAtomics by handing each atomic step to one of five field updaters supplied at
 * construction. Three compare-and-set methods act on a FutureState's result, waiter and listener
 * fields, and two lazySet writes fill in a FutureWaiter's thread and next link. Only the updaters
 * are held, so one instance can serve any objects of the classes the updaters were built for.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterAtomics extends FutureAtomics {
    public final AtomicReferenceFieldUpdater waiterThread;
    public final AtomicReferenceFieldUpdater waiterNext;
    public final AtomicReferenceFieldUpdater waitersField;
    public final AtomicReferenceFieldUpdater listenersField;
    public final AtomicReferenceFieldUpdater stateField;

    /**
     * Argument order fixes each updater's role: waiter thread, waiter next, waiters, listeners,
     * then state. An updater used on an object of a class it was not created for throws
     * ClassCastException when the method using it runs.
     */
    public FieldUpdaterAtomics(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.waiterThread = atomicReferenceFieldUpdater;
        this.waiterNext = atomicReferenceFieldUpdater2;
        this.waitersField = atomicReferenceFieldUpdater3;
        this.listenersField = atomicReferenceFieldUpdater4;
        this.stateField = atomicReferenceFieldUpdater5;
    }

    @Override // unnamed.FutureAtomics
    public final boolean compareAndSetResult(FutureState future, Object oldResult, Object newResult) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // The method returns true once the swap succeeds. After a failed attempt it retries only
        // while a fresh read still shows oldResult, compared by identity, so false means the field
        // was seen holding another reference. The tail and head methods below use the same loop.
        do {
            atomicReferenceFieldUpdater = this.stateField;
            if (atomicReferenceFieldUpdater.compareAndSet(future, oldResult, newResult)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == oldResult);
        return false;
    }

    @Override // unnamed.FutureAtomics
    public final boolean compareAndSetTail(FutureState future, FutureWaiter oldWaiter, FutureWaiter newWaiter) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.waitersField;
            if (atomicReferenceFieldUpdater.compareAndSet(future, oldWaiter, newWaiter)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == oldWaiter);
        return false;
    }

    @Override // unnamed.FutureAtomics
    public final void setNextWaiter(FutureWaiter waiter, FutureWaiter newNext) {
        // lazySet is an ordered write that is cheaper than set, but other threads may see it later
        // than they would see a volatile write.
        this.waiterNext.lazySet(waiter, newNext);
    }

    @Override // unnamed.FutureAtomics
    public final void setWaiterThread(FutureWaiter waiter, Thread newThread) {
        this.waiterThread.lazySet(waiter, newThread);
    }

    @Override // unnamed.FutureAtomics
    public final boolean compareAndSetHead(FutureState future, FutureListener oldListeners, FutureListener newListeners) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.listenersField;
            if (atomicReferenceFieldUpdater.compareAndSet(future, oldListeners, newListeners)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == oldListeners);
        return false;
    }
}
