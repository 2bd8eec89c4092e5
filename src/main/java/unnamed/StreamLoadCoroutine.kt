/*
 * Runs one of three suspendable state machines, chosen by caseIndex: decoding a password-protected
 * stream into a restore coordinator, running a block while holding a pending-mutation slot and a
 * lock, or setting crash-reporting content on a composition and then running a worker loop. The
 * constructor's shared fields hold each case's arguments and are reused, together with label and
 * holder, to keep locals across suspension. invoke builds a fresh instance through q and starts it
 * with t(Unit). t then dispatches on caseIndex, and each machine resumes at its label and returns
 * COROUTINE_SUSPENDED whenever a callee suspends.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.Context
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.InputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons

import kotlinx.coroutines.CoroutineScope

class StreamLoadCoroutine private constructor(
    val caseIndex: Byte,

    var source: Any?,
    val cacheOwner: Any?,
    val key: Any?,
    var resource: Any?,
    var state: Any?,
    completion: Continuation<Any?>?

) : lq3(2, completion), BinaryOperation {

    /**
     * Resume point of the running case; each case sets it just before a suspending call, and a
     * value the case does not handle makes resumption fail.
     */
    var label: Byte = 0
    /**
     * Local kept across suspension: the ObjectHolder used for guard cleanup in case 0, the
     * LockHandle in case 1, and the caught failure in case 2.
     */
    var holder: Any? = null

    /**
     * Case 0: the loader's value is the input stream, and the password array is cleared once
     * loading ends.
     */
    constructor(
        loader: Rect2,
        coordinator: RestoreCoordinator,
        password: CharArray,
        completion: Continuation<Any?>?
    ) : this(0, loader, coordinator, password, null, null, completion)

    /**
     * Case 1: source starts null and is set by q to the scope passed to invoke.
     */
    constructor(
        mutex: AtomicJobHolder,
        block: ComposeCallback,
        completion: Continuation<Any?>?
    ) : this(1, null, mutex, block, null, null, completion)

    /**
     * Case 2 stores its arguments in a fixed mapping: context in source, worker in cacheOwner,
     * handler in key, composition in resource and reporter in state. q reads them back with the
     * same mapping.
     */
    constructor(
        composition: Composition,
        reporter: CrashReporter,
        context: Context,
        worker: Worker,
        errorHandler: ErrorHandler,
        completion: Continuation<Any?>?
    ) : this(2, context, worker, errorHandler, composition, reporter, completion)

    /**
     * Makes a fresh instance so this one's fields are not mutated, then runs it until its first
     * suspension or completion.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope?
        val completion = continuation as Continuation<Any?>?
        return (q(completion, coroutineScope) as StreamLoadCoroutine).t(Unit)
    }

    /**
     * Copies the stored arguments into a new instance bound to completion; only case 1 keeps
     * value, the CoroutineScope from which runMutation reads the Job.
     */
    override fun q(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = when (caseIndex.toInt()) {
        0 -> StreamLoadCoroutine(source as Rect2, cacheOwner as RestoreCoordinator, key as CharArray, completion)
        1 -> StreamLoadCoroutine(cacheOwner as AtomicJobHolder, key as ComposeCallback, completion).also { it.source = value }
        else -> StreamLoadCoroutine(
            resource as Composition,
            state as CrashReporter,
            source as Context,
            cacheOwner as Worker,
            key as ErrorHandler,
            completion
        )
    }

    /**
     * result is the value or failure delivered by the callee that last suspended.
     */
    override fun t(result: Any?): Any? = when (caseIndex.toInt()) {
        0 -> loadStream(result)
        1 -> runMutation(result)
        else -> recompose(result)
    }

    /**
     * Decodes the stream with the password on the coordinator's ioDispatcher (label 1) and
     * resolves a name from the archive header (label 2). It then installs the decoded guard as the
     * coordinator's restore job and publishes metadata. guardRef tracks the guard until the
     * coordinator takes it over, so anything still in it is closed when the coroutine finishes,
     * after which the password is cleared.
     */
    private fun loadStream(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label.toInt()
        // Only labels 0, 1 and 2 are valid resume points.
        if (step != 0 && step != 1 && step != 2) {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        val guardRef: ObjectHolder
        if (step == 0) {
            CursorUtil.throwOnFailure(result)
            // A fresh holder is created on first entry; a resume reuses the one saved in holder,
            // so cleanup sees the same guard.
            guardRef = ObjectHolder()
        } else {
            guardRef = holder as ObjectHolder
        }

        try {
            // Cancellation is rethrown after cleanup; any other failure is published as an error event.
            try {
                val guard: CloseableGuard?
                val header: BackupHeader
                val name: Any?
                if (step == 2) {
                    header = state as BackupHeader
                    guard = resource as CloseableGuard?
                    CursorUtil.throwOnFailure(result)
                    name = result
                } else {
                    val stream: Closeable
                    val decoded: Any?
                    if (step == 1) {
                        stream = resource as Closeable
                        decoded = try {
                            CursorUtil.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            CloseableUtil.closeFinally(stream, e)
                            throw e
                        }
                    } else {
                        // A null stream becomes FileNotFoundException, which the inner handler
                        // turns into a restore error event.
                        val input = (source as Rect2).get() as InputStream?
                            ?: throw FileNotFoundException()
                        val coordinator = cacheOwner as RestoreCoordinator
                        val password = key as CharArray
                        decoded = try {
                            val ioDispatcher = coordinator.ioDispatcher
                            // Locals are saved before the decode call so the label 1 resume can
                            // rebuild them.
                            holder = guardRef
                            resource = input
                            state = null
                            label = 1
                            ioDispatcher.decodeStream(input, password, this)
                        } catch (e: Throwable) {
                            CloseableUtil.closeFinally(input, e)
                            throw e
                        }
                        if (decoded === suspended) {
                            // Returning here leaves the stream open and skips the final cleanup;
                            // both run only after the coroutine resumes.
                            return suspended
                        }
                        stream = input
                    }

                    val decodedGuard = try {
                        decoded as CloseableGuard?
                    } catch (e: Throwable) {
                        CloseableUtil.closeFinally(stream, e)
                        throw e
                    }
                    // The input stream is closed as soon as decoding is done, and a null result
                    // then counts as a missing file.
                    CloseableUtil.closeFinally(stream, null)
                    if (decodedGuard == null) {
                        throw FileNotFoundException()
                    }
                    guard = decodedGuard
                    // From here until the coordinator takes the guard, any failure leaves it in
                    // guardRef to be closed on exit.
                    guardRef.value = decodedGuard
                    header = decodedGuard.archive.header
                    val nameResolver = (cacheOwner as RestoreCoordinator).nameResolver
                    holder = guardRef
                    resource = decodedGuard
                    state = header
                    label = 2
                    // May suspend; the label 2 resume picks up the header and guard saved just
                    // above.
                    name = nameResolver.resolve(header, this)
                    if (name === suspended) {
                        return suspended
                    }
                }

                val metadata = Metadata(
                    name as String,
                    header.version,
                    header.minVersion,
                    header.taskCount,
                    header.entryCount,
                    header.createdAt,
                    header.modifiedAt,
                    header.folderCount,
                    header.rewardCount
                )
                val coordinator = cacheOwner as RestoreCoordinator
                // Under the coordinator lock, the previous restore job is disposed and replaced.
                // Clearing guardRef hands the guard to the coordinator, so exit cleanup no longer
                // closes it.
                synchronized(coordinator.lock) {
                    coordinator.restoreJob?.let { StringUtil.dispose(it) }
                    coordinator.restoreJob = guard
                    coordinator.currentTarget = metadata
                    guardRef.value = null
                    // The success event is set through compareAndSet against an empty ResultEvent,
                    // so it replaces only a state that matches that empty event.
                    coordinator.restoreState.compareAndSet(ResultEvent(), ResultEvent(target = metadata))
                }
            } catch (e: CancellationException) {
                // Cancellation skips the error event and goes to the outer handler, which closes
                // any unclaimed guard and clears the password before rethrowing.
                throw e
            } catch (e: Throwable) {
                // Any other failure, including a missing stream, is mapped to a restore error and
                // published like the success event; the coroutine then completes normally.
                val coordinator = cacheOwner as RestoreCoordinator
                synchronized(coordinator.lock) {
                    coordinator.restoreState.compareAndSet(
                        ResultEvent(),
                        ResultEvent(failure = ErrorMapper.toRestoreError(e))
                    )
                }
            }
        } catch (e: Throwable) {
            // Rethrow path: the unclaimed guard is closed and the password cleared before the
            // exception propagates.
            if (!closeGuard(guardRef.value)) {
                return null
            }
            StreamUtils.clear(key as CharArray)
            throw e
        }

        // Normal exit runs the same cleanup; after a successful install guardRef is null, so
        // nothing is closed.
        if (!closeGuard(guardRef.value)) {
            return null
        }
        StreamUtils.clear(key as CharArray)

        return Unit
    }

    // Returns false when the value is neither closeable nor an executor.
    private fun closeGuard(value: Any?): Boolean {
        // Null means there is nothing left to close.
        value ?: return true
        if (value is AutoCloseable) {
            value.close()
        } else if (value is ExecutorService) {
            // The shared common pool is never shut down here.
            if (value !== ForkJoinPool.commonPool()) {
                var terminated = value.isTerminated
                if (!terminated) {
                    value.shutdown()
                    var interrupted = false
                    // Waits for termination in one-day steps. The first interrupt escalates to
                    // shutdownNow and later ones are ignored; once the executor has terminated,
                    // the thread's interrupt flag is restored.
                    while (!terminated) {
                        try {
                            terminated = value.awaitTermination(1L, TimeUnit.DAYS)
                        } catch (ignored: InterruptedException) {
                            if (!interrupted) {
                                value.shutdownNow()
                                interrupted = true
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                }
            }
        } else {
            Failures.unreachable()
            return false
        }
        return true
    }

    /**
     * Installs a new PendingMutation for the caller's Job, cancelling any mutation it replaces,
     * then takes the lock (label 1) and runs the block (label 2). Afterwards it removes its own
     * mutation and releases the lock whether the block succeeded or failed, and returns the
     * block's result.
     */
    private fun runMutation(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val atomicJobHolder: AtomicJobHolder
        val handle: LockHandle
        val mutation: PendingMutation
        val block: ComposeCallback?

        when (label.toInt()) {
            0 -> {
                atomicJobHolder = cacheOwner as AtomicJobHolder
                CursorUtil.throwOnFailure(result)
                // Keeping the scope's Job lets a later mutation cancel this one.
                val job = (source as CoroutineScope).context().get(ContextKeys.JOB) as CancellableJob
                mutation = PendingMutation(job)
                val pending = atomicJobHolder.pending

                swap@ while (true) {
                    val current = pending.get() as PendingMutation?
                    if (current != null) {
                        val priority = MutationPriority.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        // The CAS is retried while pending still holds the value that was read; if
                        // another thread changed it, the outer loop reads again. A replaced
                        // mutation's job is cancelled with MutationInterruptedException.
                        if (pending.compareAndSet(current, mutation)) {
                            if (current != null) {
                                current.job.cancel(MutationInterruptedException("Mutation interrupted"))
                            }
                            break@swap
                        }
                    } while (pending.get() === current)
                }

                val lock = atomicJobHolder.lock
                handle = lock
                block = key as ComposeCallback
                source = mutation
                holder = handle
                resource = block
                state = atomicJobHolder
                label = 1
                // Locals are saved in the fields before awaiting the lock so the label 1 resume
                // can restore them.
                if (lock.await(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                atomicJobHolder = state as AtomicJobHolder
                block = resource as ComposeCallback
                handle = holder as LockHandle
                mutation = source as PendingMutation
                CursorUtil.throwOnFailure(result)
            }
            // Resumes after the block suspended; block is null here, so the value below is taken
            // from result as the block's output.
            2 -> {
                atomicJobHolder = resource as AtomicJobHolder
                handle = holder as LockHandle
                mutation = source as PendingMutation
                block = null
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Without a block the coroutine resumes after the block has run and the result is its value.
        val output: Any? = try {
            if (block == null) {
                CursorUtil.throwOnFailure(result)
                result
            } else {
                source = mutation
                holder = handle
                resource = atomicJobHolder
                state = null
                label = 2
                block.invoke(this)
            }
        } catch (e: Throwable) {
            try {
                val pending = atomicJobHolder.pending
                // On failure only this coroutine's own mutation is removed, leaving alone a newer
                // one that already replaced it. The lock is then released even if that removal
                // throws, and the error propagates.
                while (!pending.compareAndSet(mutation, null) && pending.get() === mutation) {
                }
                throw e
            } catch (e2: Throwable) {
                handle.release(null)
                throw e2
            }
        }
        // If the block suspends, the mutation and the lock stay held until the label 2 resume.
        if (block != null && output === suspended) {
            return suspended
        }

        try {
            // Same removal as the failure path; the lock is released afterwards whether or not the
            // removal throws.
            val pending = atomicJobHolder.pending
            do {
                if (pending.compareAndSet(mutation, null)) {
                    break
                }
            } while (pending.get() === mutation)
        } catch (e: Throwable) {
            handle.release(null)
            throw e
        }
        handle.release(null)

        return output
    }

    /**
     * Sets crash-reporting content on the composition and runs the worker loop (label 1).
     * Finishing or cancellation returns Unit. Any other failure is flagged on the reporter,
     * reported, and then passed to the error handler wrapped with a message.
     */
    private fun recompose(result: Any?): Any? {
        val context = source as Context
        val reporter = state as CrashReporter
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label.toInt()

        val failure: Throwable
        when (step) {
            0, 1 -> {
                if (step == 0) {
                    CursorUtil.throwOnFailure(result)
                }
                failure = try {
                    if (step == 1) {
                        CursorUtil.throwOnFailure(result)
                    } else {
                        (resource as Composition).setContent(
                            ComposableContent(-650544734, true, CrashContent(context, reporter))
                        )
                        val worker = cacheOwner as Worker
                        label = 1
                        if (worker.runLoop(this) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                } catch (e: CancellationException) {
                    // Cancellation ends the coroutine normally without reporting anything.
                    return Unit
                } catch (e: Throwable) {
                    e
                }
                // The failure is kept in holder under label 2, where a resume reads it back.
                holder = failure
                label = 2
                reporter.errorReported.set(true)
                reporter.reportError(context, failure)
            }
            2 -> {
                failure = holder as Throwable
                CursorUtil.throwOnFailure(result)
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Both the label 1 failure path and the label 2 resume end here.
        TagKeys.handleException(
            key as ErrorHandler,
            Logger.wrap("Error in recomposition coroutine", failure)
        )

        return Unit
    }
}
