/*
 * Implements several flow operators in one class, picked by the mode byte: collect then run a
 * handler (0), retry on failure (1), stop on an owned abort (2), forward through a wrapped
 * collector (3), combine an array of flows (4), and collect through a transforming collector
 * (every other value, handled as mode 5). The delegate and handler fields are cast to a different
 * type in each mode, so a mode paired with fields of the wrong types fails with a
 * ClassCastException when collect runs. Modes 0, 1, 2 and 5 are hand-written suspend state
 * machines. Before every suspending call, each one stores its locals and a label in its own
 * continuation frame, and it branches on that label when resumed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowRetryOperator(
    val delegate: Any?,
    val handler: Any?,
    val mode: Byte,
) : Closeable2 {
    /**
     * Returns COROUTINE_SUSPENDED when the chosen path suspends and Unit otherwise; modes 3 and 4
     * discard any other non-suspended result of the call they make.
     */
    override fun collect(collector: FlowCollector2, completion: Continuation<Any?>?): Any? {
        // The else branch takes every byte value other than 0 to 4, including negative ones.
        return when (mode.toInt()) {
            0 -> collectMode0(collector, completion)
            1 -> collectMode1(collector, completion)
            2 -> collectMode2(collector, completion)
            3 -> {
                // Mode 3 has no frame of its own: the caller's completion goes straight to the
                // delegate, so resumption returns to the caller.
                val value = (delegate as Closeable2).collect(
                    ForwardingCollector(collector, handler as CollectTarget),
                    completion,
                )
                if (value === COROUTINE_SUSPENDED) value else Unit
            }
            4 -> {
                // Mode 4 passes the flow array, the downstream collector and the handler wrapped
                // in ItemSelectorLambdaWrapper to FlowCombine.combine, again with the caller's
                // completion.
                val flows = delegate as Array<Closeable2>
                val value = FlowCombine.combine(
                    completion,
                    collector,
                    ArrayFactory.nulls,
                    ItemSelectorLambdaWrapper(null, handler as CombineTransform),
                    flows,
                )
                if (value === COROUTINE_SUSPENDED) value else Unit
            }
            else -> collectMode5(collector, completion)
        }
    }

    // Collects upstream, then runs the handler once: with the failure if upstream threw, else with null.
    private fun collectMode0(collector: FlowCollector2, completion: Continuation<Any?>?): Any? {
        val action = handler as ThreeArgFunction
        // The sign bit marks a frame that is being resumed. It is cleared so the saved label
        // selects where to continue: a stored Int.MIN_VALUE + 1 becomes label 1. Any other
        // completion gets a new frame that wraps it.
        val frame = if (completion is CompletionContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            CompletionContinuation(this, completion)
        }
        val result = frame.result
        val label = frame.label
        var flag = 0
        var current: FlowCollector2? = collector
        lateinit var safe: CheckedCollector
        // return@collected means upstream finished without failure and leads to the handler call
        // with a null cause; return@done means that handler call has finished and leads to the
        // final release.
        run done@{
            run collected@{
                val failure: Throwable
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            // Label 2: the handler ran with the failure and suspended. If the
                            // handler itself failed, that failure is thrown; otherwise the
                            // upstream failure is rethrown.
                            val saved = frame.saved as Throwable
                            CoroutineHelpers.throwOnFailure(result)
                            throw saved
                        }
                        if (label == 3) {
                            // Label 3: the handler ran with a null cause and suspended; the
                            // checked collector is released before any failure propagates.
                            safe = frame.saved as CheckedCollector
                            try {
                                CoroutineHelpers.throwOnFailure(result)
                                return@done
                            } catch (e: Throwable) {
                                safe.release()
                                throw e
                            }
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1: upstream collection suspended and has now resumed; its failure, if
                    // any, is caught as the cause.
                    flag = frame.flag
                    current = frame.collector
                    failure = try {
                        CoroutineHelpers.throwOnFailure(result)
                        return@collected
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    failure = try {
                        val upstream = delegate as Closeable2
                        // Locals are saved and the label set before the call, so a suspended
                        // collect resumes in the label 1 branch.
                        frame.collector = collector
                        frame.flag = 0
                        frame.label = 1
                        if (upstream.collect(collector, frame) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return@collected
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Failure path: the action and the failure are passed to CommonUtils.invokeSafely.
                // If that call completes without suspending, the original failure is rethrown, so
                // the handler sees the failure but cannot swallow it.
                val cause = ThrowingFunction(failure)
                frame.collector = null
                frame.saved = failure
                frame.flag = flag
                frame.label = 2
                if (CommonUtils.invokeSafely(cause, action, failure, frame) !== COROUTINE_SUSPENDED) {
                    throw failure
                }
                return COROUTINE_SUSPENDED
            }
            // Success path: the handler gets a CheckedCollector over the downstream collector and
            // the frame's context, plus a null cause. An exception from the call releases that
            // collector before it is rethrown.
            safe = CheckedCollector(current, frame.context)
            val invoked = try {
                frame.collector = null
                frame.saved = safe
                frame.flag = flag
                frame.label = 3
                action.invoke(safe, null, frame)
            } catch (e: Throwable) {
                safe.release()
                throw e
            }
            if (invoked === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Reached when the null-cause handler call completes, either directly or on a label 3
        // resume.
        safe.release()
        return Unit
    }

    // Re-collects upstream after each failure for as long as the predicate agrees.
    private fun collectMode1(collector: FlowCollector2, completion: Continuation<Any?>?): Any? {
        // Same resume check as collectMode0, on a RetryContinuation.
        val frame = if (completion is RetryContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            RetryContinuation(this, completion)
        }
        val result = frame.result
        val label = frame.label
        var current = collector
        var attempt: Long
        var flag: Int
        var retried: Int
        var caught: Any?
        if (label == 1) {
            // Label 1: a collect attempt resumed; its result is the caught failure, or null if
            // upstream completed.
            retried = frame.retried
            attempt = frame.attempt
            flag = frame.flag
            current = frame.collector
            CoroutineHelpers.throwOnFailure(result)
            caught = result
        } else {
            if (label == 0) {
                CoroutineHelpers.throwOnFailure(result)
                attempt = 0L
                flag = 0
            } else {
                if (label != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Label 2: the predicate resumed with its Boolean answer. False rethrows the saved
                // failure; true moves to the next attempt number and collects again.
                val savedAttempt = frame.attempt
                flag = frame.flag
                val failure = frame.cause
                current = frame.collector
                CoroutineHelpers.throwOnFailure(result)
                if (!(result as Boolean)) {
                    throw failure!!
                }
                attempt = savedAttempt + 1L
            }
            val upstream = delegate as UpstreamFlow
            frame.collector = current
            frame.cause = null
            frame.flag = flag
            frame.attempt = attempt
            frame.retried = 0
            frame.label = 1
            // FlowCatch.catchFailure gives the attempt's failure back as a value, read below as
            // Throwable?, with null for a normal finish.
            caught = FlowCatch.catchFailure(upstream, current, frame)
            if (caught === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            retried = 0
        }
        // Each pass ends the flow, rethrows or starts another attempt. Trace: attempt 0 fails, the
        // predicate gets 0 and answers true; attempt 1 fails, the predicate gets 1 and answers
        // false, so that second failure is thrown.
        while (true) {
            val failure = caught as Throwable?
            if (failure != null) {
                val predicate = handler as RetryPredicate
                frame.collector = current
                frame.cause = failure
                frame.flag = flag
                frame.attempt = attempt
                frame.retried = retried
                frame.label = 2
                // The frame is filled first so a suspended predicate resumes in the label 2 branch
                // with the same failure and attempt.
                val decision = predicate.shouldRetry(current, failure, attempt, frame)
                if (decision === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                if (!(decision as Boolean)) {
                    throw failure
                }
                attempt += 1L
                retried = 1
            }
            // retried stays 0 only when the last attempt produced no failure, which ends
            // collection normally.
            if (retried == 0) {
                return Unit
            }
            val upstream = delegate as UpstreamFlow
            frame.collector = current
            frame.cause = null
            frame.flag = flag
            frame.attempt = attempt
            frame.retried = 0
            frame.label = 1
            caught = FlowCatch.catchFailure(upstream, current, frame)
            if (caught === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            retried = 0
        }
    }

    // An abort raised by this collector ends collection normally; any other abort is rethrown.
    private fun collectMode2(collector: FlowCollector2, completion: Continuation<Any?>?): Any? {
        // Same resume check as collectMode0, on an AbortContinuation.
        val frame = if (completion is AbortContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            AbortContinuation(this, completion)
        }
        val result = frame.result
        val label = frame.label
        val forwarding: ForwardingCollector
        val abort: FlowAbortException
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Label 1: upstream resumed. A normal finish returns Unit, a FlowAbortException goes
            // to the owner check, and any other exception propagates.
            forwarding = frame.collector
            abort = try {
                CoroutineHelpers.throwOnFailure(result)
                return Unit
            } catch (e: FlowAbortException) {
                e
            }
        } else {
            CoroutineHelpers.throwOnFailure(result)
            val upstream = delegate as AbortableFlow
            // A new ForwardingCollector is built for each collection, wrapping the handler as
            // predicate and the downstream collector. Its identity is what the owner check
            // compares against.
            forwarding = ForwardingCollector(handler as CollectPredicate, collector, 0)
            abort = try {
                frame.collector = forwarding
                frame.label = 1
                return if (upstream.collect(forwarding, frame) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            } catch (e: FlowAbortException) {
                e
            }
        }
        // An abort owned by a different collector is not this operator's to absorb, so it is
        // rethrown.
        if (abort.owner !== forwarding) {
            throw abort
        }
        // The context is checked once more before the abort is turned into a normal finish.
        JobUtils.ensureActive(frame.context)
        return Unit
    }

    /**
     * Collects upstream through a TransformingCollector built from the downstream collector and
     * the handler cast to SettingsStore. Label 1 is its one resume point and only checks for
     * failure.
     */
    private fun collectMode5(collector: FlowCollector2, completion: Continuation<Any?>?): Any? {
        val frame = if (completion is TransformContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            TransformContinuation(this, completion)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label == 1) {
                CoroutineHelpers.throwOnFailure(result)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            CoroutineHelpers.throwOnFailure(result)
            val upstream = delegate as Closeable2
            val transforming = TransformingCollector(collector, handler as SettingsStore)
            frame.label = 1
            if (upstream.collect(transforming, frame) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
