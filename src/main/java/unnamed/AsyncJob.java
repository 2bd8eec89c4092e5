/*
 * Runs one store change as a suspend lambda of arity one: invoke builds a fresh copy through
 * create and starts invokeSuspend, which picks a list transform by kind, hands it to
 * MultiStepLambda on the IO dispatcher, and resumes through label after that call suspends. The
 * kind-specific arguments travel in first, second and third, whose types differ per kind, so each
 * constructor fills only what its kinds read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The confessional's changes of its store, picked by kind: 2 burns every sealed confession, 3 burns
 * the one with the given id, 4 seals the draft (then clears it and says so). Each writes the new
 * list through MultiStepLambda kind 0, off the main thread.
 */
public final class AsyncJob extends SuspendLambda implements Function1<Object, Object> {
    public final ConfessionStore store;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    /**
     * 0 until the IO call is started, then 1, so a resumed call skips straight to checking the
     * result.
     */
    public int label;

    public AsyncJob(ConfessionStore store, Continuation continuation, byte kind) {
        this(store, null, null, null, continuation, kind);
    }

    public AsyncJob(ConfessionStore store, String id, Continuation continuation, byte kind) {
        this(store, id, null, null, continuation, kind);
    }

    /** Kind 4: the draft's state, the status state and the language of the status. */
    public AsyncJob(ConfessionStore store, Object first, Object second, Object third, Continuation continuation, byte kind) {
        super(1, continuation);
        this.store = store;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each copy starts at label 0 with the same captured arguments.
        return new AsyncJob(store, first, second, third, continuation, kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((AsyncJob) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            // A failure passed in is rethrown before any work starts.
            ResultKt.throwOnFailure(result);
            Function1 transform;
            switch (kind) {
                case 2:
                    transform = list -> EmptyList.INSTANCE;
                    break;
                case 3: {
                    String id = (String) first;
                    // Keeps every entry whose id differs, so all duplicates of the id go; e.g. ids
                    // a, b, a with id a leave just b, and an absent id leaves a copy of the list.
                    transform = list -> {
                        ArrayList kept = new ArrayList();
                        for (Object entry : (List) list) {
                            if (!((ConfessionEntry) entry).id.equals(id)) {
                                kept.add(entry);
                            }
                        }
                        return kept;
                    };
                    break;
                }
                // Any kind other than 2 or 3 lands here and reads first as a MutableState holding
                // the draft text.
                default:
                    transform = new ActionCallback2((String) ((MutableState) first).getValue(), store, (byte) 20);
                    break;
            }
            // Set before the call so that, if it suspends, the resumed invokeSuspend takes the
            // else branch.
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new MultiStepLambda(transform, store, null, (byte) 0), this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // A null result is a write that was given up: nothing changed.
        if (kind == 4 && result != null) {
            ((MutableState) first).setValue("");
            ((MutableState) second).setValue(StringRes.resolve("Sealed on this device.", (FilterState) third));
        }
        return Unit.INSTANCE;
    }
}
