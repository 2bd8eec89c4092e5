/*
 * Routes pointer events to handler coroutines that are waiting for them. The first event launches
 * one input coroutine, then resumes each registered handler waiting on the current pass. Handlers
 * join through awaitEventProcessed, which parks a cancellable continuation in a StateFlow record
 * added to registeredHandlers under registrationLock. dispatchToHandlers copies those records into
 * activeHandlers and resumes the matching waiters outside the lock. pendingChanges keeps the last
 * event that still has a pointer not released, and onFinished replays it as a released gesture
 * through the Initial, Main and Final passes. Reset, cancel and stop each cancel the coroutine, so
 * the next event launches a fresh one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ChannelFlow extends BaseNode implements TypedListener, Callback, ScheduledTaskListener {
    public Object key;
    public Object value;
    public PointerInputEventHandler eventHandler;
    /**
     * Null until the first event arrives and again after resetPointerInput; onEvent uses null as
     * the signal to launch a new coroutine.
     */
    public Job job;
    /**
     * The last event that had at least one pointer not changed to up, or null; onFinished reads it
     * to end an unfinished gesture.
     */
    public ListenerList pendingChanges;
    /**
     * Same object as registeredHandlers (see the constructor), so locking it guards every change
     * to the registered list.
     */
    public final ArrayCollection registrationLock;
    public ListenerList currentChanges;
    public long timestamp;
    public final ArrayCollection registeredHandlers;
    /**
     * Scratch list refilled from registeredHandlers for each dispatch and emptied afterwards, so
     * iteration never touches the list that other calls may change.
     */
    public final ArrayCollection activeHandlers;

    @Override
    public final void onReset() {
        resetPointerInput();
    }

    @Override
    public final void onEvent(ListenerList event, EventPass mutex, long size) {
        // Stored on every pass, whatever the pass.
        this.timestamp = size;
        if (mutex == EventPass.Initial) {
            this.currentChanges = event;
        }
        if (this.job == null) {
            CoroutineScope coroutineScope = this.getCoroutineScope();
            RestoreCoroutine2 restoreCoroutine2 = new RestoreCoroutine2(this, null, (byte) 2);
            // UNDISPATCHED runs the coroutine at once in the caller's thread up to its first
            // suspension, so it can register handlers before this same event is dispatched below.
            this.job = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, restoreCoroutine2);
        }
        this.dispatchToHandlers(event, mutex);
        List<Listener2> eventList = event.changes;
        int eventSize = eventList.size();
        // The event is kept as pending unless every change in it is a release
        int i = 0;
        for (; i < eventSize; ++i) {
            if (!OccurrenceGenerator.changedToUp(eventList.get(i))) {
                break;
            }
        }
        // Example: an event whose two changes both went up leaves i at 2 == eventSize, so nothing
        // stays pending; if one pointer is still down, the loop breaks early and the event is
        // kept.
        if (i >= eventSize) {
            event = null;
        }
        this.pendingChanges = event;
    }

    /**
     * Registers a handler record and starts function2 with that record as both receiver and
     * completion, then suspends until the record's continuation is resumed. The result is the
     * value passed to resumeWith, or a suspension marker while waiting.
     */
    public final Object awaitEventProcessed(Function2 function2, Continuation continuation) {
        CancellableContinuation v = new CancellableContinuation(1, AmountMath.intercepted(continuation));
        v.initCancellability();
        StateFlow stateFlow = new StateFlow(this, v);
        synchronized (this.registrationLock) {
            // The record must be in registeredHandlers before function2 starts, so a dispatch
            // triggered during its first steps can already find it.
            this.registeredHandlers.add(stateFlow);
            new SafeContinuation(AmountMath.intercepted(AmountMath.createUnintercepted(stateFlow, stateFlow, function2)))
                    .resumeWith(Unit.INSTANCE);
        }
        // On cancellation the TaskSwitch callback is given the record, so a cancelled wait can be
        // dealt with after it leaves this method.
        v.invokeOnCancellation(new TaskSwitch(stateFlow, (byte) 6));
        return v.getResult();
    }

    /**
     * Resumes each active record whose pass equals the given pass and that still holds a
     * continuation, handing it this event. Records copied in an earlier call stay in order because
     * new ones are appended at the current size.
     */
    public final void dispatchToHandlers(ListenerList listenerList, EventPass mutex) {
        // Only the copy happens under the lock; resuming continuations while holding it could
        // block handlers that register from inside their resumed code.
        synchronized (this.registrationLock) {
            ArrayCollection activeHandlers = this.activeHandlers;
            ArrayCollection registeredHandlers = this.registeredHandlers;
            activeHandlers.addAll(activeHandlers.size, registeredHandlers);
        }
        try {
            switch (mutex.ordinal()) {
                case 1: {
                    // The main pass notifies handlers in reverse order
                    ArrayCollection activeHandlers = this.activeHandlers;
                    // Walks from the last record back to index 0; the bounds check keeps the index
                    // inside the backing array.
                    int n = activeHandlers.size - 1;
                    Object[] content = activeHandlers.content;
                    if (n < content.length) {
                        while (n >= 0) {
                            StateFlow stateFlow = (StateFlow) content[n];
                            if (mutex == stateFlow.pass) {
                                CancellableContinuation continuation = stateFlow.continuation;
                                if (continuation != null) {
                                    // The continuation is cleared before resuming, so a record is
                                    // resumed at most once per wait even if it registers again
                                    // during the resume.
                                    stateFlow.continuation = null;
                                    continuation.resumeWith(listenerList);
                                }
                            }
                            --n;
                        }
                    }
                    break;
                }
                case 0:
                case 2: {
                    ArrayCollection activeHandlers = this.activeHandlers;
                    Object[] content = activeHandlers.content;
                    int count = activeHandlers.size;
                    // Walks records in registration order for the two outer passes.
                    for (int n = 0; n < count; ++n) {
                        StateFlow stateFlow = (StateFlow) content[n];
                        if (mutex == stateFlow.pass) {
                            CancellableContinuation continuation = stateFlow.continuation;
                            if (continuation != null) {
                                stateFlow.continuation = null;
                                continuation.resumeWith(listenerList);
                            }
                        }
                    }
                    break;
                }
                default:
                    throw new NoBranchMatchedException();
            }
        }
        finally {
            // Emptied even when a handler throws, so stale records are not resumed on the next
            // dispatch.
            this.activeHandlers.clear();
        }
    }

    public final void resetPointerInput() {
        Job job = this.job;
        if (job != null) {
            // Cancels the input coroutine with a reset reason; clearing the field makes the next
            // onEvent launch a new one.
            job.cancel(new TypedCancellationException("Pointer input was reset", (byte) 2));
            this.job = null;
        }
    }

    @Override
    public final void onCancel() {
        this.resetPointerInput();
    }

    @Override
    public final float getFontScale() {
        // Both values come from the density of this node's coordinator, so they follow that
        // density if it changes.
        return UnsignedKt.getNodeCoordinator(this).density.getFontScale();
    }

    @Override
    public final float getDensity() {
        return UnsignedKt.getNodeCoordinator(this).density.getDensity();
    }

    @Override
    public final void onStopped() {
        this.resetPointerInput();
    }

    /**
     * Does nothing when no event is pending or when no pointer in the pending event is pressed; in
     * the second case pendingChanges keeps its value.
     */
    @Override
    public final void onFinished() {
        ListenerList listenerList = this.pendingChanges;
        if (listenerList == null) {
            return;
        }
        List<Listener2> eventList = listenerList.changes;
        int eventSize = eventList.size();
        for (int i = 0; i < eventSize; ++i) {
            if (!eventList.get(i).pressed) continue;
            // Replay the pending event with every pointer released so waiting handlers see the gesture end
            List<Listener2> arrayList = new ArrayList<Listener2>(eventList.size());
            int listSize = eventList.size();
            for (int j = 0; j < listSize; ++j) {
                Listener2 listener2 = eventList.get(j);
                long id = listener2.id;
                long position = listener2.position;
                long uptimeMillis = listener2.uptimeMillis;
                float pressure = listener2.pressure;
                boolean pressed = listener2.pressed;
                int type = listener2.type;
                // Each copy keeps id, position, pressure and type, reuses the last uptime for both
                // current and previous time, sets the current pressed state to false and carries
                // the old pressed state into the previous-state slots.
                arrayList.add(new Listener2(id, uptimeMillis, position, false, pressure, uptimeMillis, position, pressed,
                        pressed, type, 0L, 1.0F, 0L));
            }
            listenerList = new ListenerList(arrayList, null);
            // Stored as the current event before dispatch, so handlers that read currentChanges
            // see the synthetic release.
            this.currentChanges = listenerList;
            this.dispatchToHandlers(listenerList, EventPass.Initial);
            this.dispatchToHandlers(listenerList, EventPass.Main);
            this.dispatchToHandlers(listenerList, EventPass.Final);
            // Cleared so the same gesture is not replayed twice.
            this.pendingChanges = null;
            return;
        }
    }

    public ChannelFlow(Object object, Object object2, PointerInputEventHandler pointerInputEventHandler) {
        this.key = object;
        this.value = object2;
        this.eventHandler = pointerInputEventHandler;
        ListenerList emptyEvent = PointerInputDefaults.EMPTY_EVENT;
        this.currentChanges = emptyEvent;
        // Initial capacity of 16 records for each list; the backing arrays are sized from these.
        ArrayCollection arrayCollection = new ArrayCollection(new StateFlow[16]);
        this.registeredHandlers = arrayCollection;
        // The registered list doubles as the lock object.
        this.registrationLock = arrayCollection;
        this.activeHandlers = new ArrayCollection(new StateFlow[16]);
        this.timestamp = 0L;
    }
}
