/*
 * Holds three unrelated suspending bodies and picks one by kind. Kind 0 clears old backup work
 * files, reads restore metadata and then either recovers or reloads task ids. Kind 1 loops over a
 * session's pending job and lock. Kind 2 runs a pointer input handler on a channel flow. invoke
 * makes a fresh copy through q and starts it with t, and step records which suspension point a
 * resumed t continues from. subject is cast to the type that matches kind, so a mismatched pair
 * fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.CoroutineSingletons

import kotlinx.coroutines.CoroutineScope

class RestoreCoroutine2(val subject: Any?, completion: Continuation<*>?, val kind: Byte) : lq3(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Values in use: kind 0 uses 1 to 4, kind 1 uses 1 and 2, and kind 2 sets 2 but also accepts 1
     * on resume.
     */
    var step: Byte = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val n = kind.toInt()
        // For kind 1 the result of t is dropped and COROUTINE_SUSPENDED is returned, so that path
        // never yields a completed value to the caller.
        if (n != 0) {
            if (n != 1) {
                val coroutine = q(completion as Continuation<Any?>, scope) as RestoreCoroutine2
                return coroutine.t(Unit)
            } else {
                val coroutine = q(completion as Continuation<Any?>, scope) as RestoreCoroutine2
                coroutine.t(Unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        } else {
            val coroutine = q(completion as Continuation<Any?>, scope) as RestoreCoroutine2
            return coroutine.t(Unit)
        }
    }

    /**
     * value (the scope) is ignored. The copy keeps subject and kind but starts with step 0.
     */
    override fun q(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val coroutine = when (kind.toInt()) {
            0 -> RestoreCoroutine2(subject as BackupConfig, completion, 0)
            1 -> RestoreCoroutine2(subject as Session, completion, 1)
            else -> RestoreCoroutine2(subject as ChannelFlow, completion, 2)
        }
        return coroutine
    }

    override fun t(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val config = subject as BackupConfig
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // After a resume at step 1, current holds the list returned by the database work
                // and falls through to the id collection below.
                var current = result
                val state = step.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            // Steps 3 and 4 finish with the recovery lambda's result, step 2
                            // finishes with null, and step 1 continues past this chain.
                            if (state != 3 && state != 4) {
                                Log2.fail("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            CoroutineUtil.throwOnFailure(result)
                            return result
                        }
                        CoroutineUtil.throwOnFailure(result)
                        return null
                    }
                    CoroutineUtil.throwOnFailure(result)
                } else {
                    CoroutineUtil.throwOnFailure(result)
                    val workDir = config.workDir
                    // Removes work files left behind by an earlier backup run.
                    synchronized(BackupLock) {
                        // Only plain files directly inside the canonical work directory are
                        // deleted, and only these two name patterns. For example,
                        // taskledger-encrypted-1.backup is removed, but
                        // taskledger-encrypted-1.snapshot is kept. A file whose canonical path
                        // resolves elsewhere is skipped. A missing directory or a null listing
                        // deletes nothing. A failed delete throws.
                        val canonical = workDir.canonicalFile
                        if (canonical.exists()) {
                            if (!canonical.isDirectory) {
                                throw BackupException("Backup work path is not a directory.", null)
                            }
                            val listFiles = canonical.listFiles()
                            if (listFiles != null) {
                                for (file in listFiles) {
                                    if (file.isFile) {
                                        val name = file.name
                                        if ((name.startsWith("taskledger-encrypted-") && name.endsWith(".backup")
                                                    || name.startsWith("taskledger-authenticated-") && name.endsWith(".snapshot"))
                                            && file.canonicalFile.parentFile == canonical
                                            && !file.delete()
                                        ) {
                                            throw BackupException("Could not clear a previous backup work file.", null)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    config.prepare()
                    val backupMetadataReader = config.metadataReader
                    // The default stays in place when read throws, so any read failure quarantines
                    // the metadata and then ends in the unreadable outcome.
                    var metadataResult: MetadataResult = UnreadableMetadata
                    try {
                        metadataResult = backupMetadataReader.read()
                    } catch (e: MetadataException) {
                        backupMetadataReader.quarantine()
                    } catch (e: Exception) {
                        backupMetadataReader.quarantine()
                    }
                    // ReadableMetadata goes on to the database reload. UnreadableMetadata returns
                    // a RecoveryOutcome with false. MetadataFailure and CheckpointMetadata run
                    // recovery on the background dispatcher. Any other result throws.
                    if (metadataResult != ReadableMetadata) {
                        if (metadataResult == UnreadableMetadata) {
                            return RecoveryOutcome(ArrayUtil.of("Unreadable restore recovery metadata was quarantined; live data was left unchanged."), false)
                        }
                        if (metadataResult is MetadataFailure) {
                            val record = metadataResult.record
                            // step is set before withContext so a suspended recovery resumes into
                            // the step 3 branch, which returns the resumed result.
                            step = 3
                            val outcome = ContextUtil.withContext(AppDispatchers.background, RecoverRecordLambda(config, record, null), this)
                            if (outcome == suspended) {
                                return suspended
                            }
                            return outcome
                        }
                        if (metadataResult is CheckpointMetadata) {
                            val checkpoint = metadataResult.checkpoint
                            step = 4
                            val outcome = ContextUtil.withContext(AppDispatchers.background, RecoverCheckpointLambda(config, checkpoint, null), this)
                            if (outcome == suspended) {
                                return suspended
                            }
                            return outcome
                        }
                        throw NoWhenBranchMatchedException()
                    }
                    val module = config.module
                    step = 1
                    // The result of this call is treated as an Iterable of TaskEntry below,
                    // whether it is returned directly or delivered on resume.
                    current = CoroutineUtil.performDatabaseWork(this, module.database, true, false, ModuleAction(module, 7))
                    if (current == suspended) {
                        return suspended
                    }
                }
                // Duplicate ids collapse. For example, entries with ids 4, 4 and 9 assign {4, 9}
                // to config.taskIds.
                val ids = HashSet<Any?>()
                for (entry in current as Iterable<TaskEntry>) {
                    ids.add(entry.id)
                }
                SetUtil.assign(config.taskIds, ids)
                val module = config.module
                step = 2
                // Completing directly or resuming at step 2 both end with null.
                if (CoroutineUtil.performDatabaseWork(this, module.database, false, true, StaticAction(28)) == suspended) {
                    return suspended
                }
                return null
            }
            1 -> {
                val session = subject as Session
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = step.toInt()
                // On first entry (state 0), or on a resume after a frame (state 2, which first
                // releases the pending job), the lock is acquired. A resume after acquiring the
                // lock (state 1) skips straight to the loop.
                run resume@{
                    if (state != 0) {
                        if (state == 1) {
                            CoroutineUtil.throwOnFailure(result)
                            return@resume
                        }
                        if (state != 2) {
                            Log2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        CoroutineUtil.throwOnFailure(result)
                        val job = session.job
                        if (job != null) {
                            (job as JobHandleImpl).release()
                        }
                    } else {
                        CoroutineUtil.throwOnFailure(result)
                    }
                    val lock = session.lock
                    if (lock != null) {
                        step = 1
                        if (lock.acquire(this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Runs until cancelled: waits a frame while a job is pending, then waits for the lock again.
                while (true) {
                    if (session.job != null) {
                        val callback = FrameCallback(17)
                        step = 2
                        // The frame clock comes from this coroutine's context. Suspending breaks
                        // out of the loop and returns the marker, and the resume re-enters t at
                        // step 2.
                        if (FrameClocks.clockOf(context).awaitFrame(FrameAdapter(callback, 1), this) == suspended) {
                            break
                        }
                        val job = session.job
                        if (job != null) {
                            (job as JobHandleImpl).release()
                        }
                    }
                    val lock = session.lock
                    if (lock != null) {
                        step = 1
                        if (lock.acquire(this) == suspended) {
                            break
                        }
                    }
                }
                // Kind 1 has no normal completion. It ends only by suspending, by returning null
                // for an unknown step, or by a thrown failure.
                return suspended
            }
            else -> {
                val channelFlow = subject as ChannelFlow
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = step.toInt()
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        Log2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtil.throwOnFailure(result)
                } else {
                    CoroutineUtil.throwOnFailure(result)
                    val handler: PointerInputEventHandler = channelFlow.eventHandler
                    // step is set before starting the handler so that a resume returns Unit
                    // without running the handler again.
                    step = 2
                    // The handler's invoke is a suspending member called with the flow as its receiver.
                    val call: suspend ChannelFlow.() -> Unit = { handler.invoke(this) }
                    // The block runs at once on the current thread with this as its completion. If
                    // it finishes without suspending, execution falls through to return Unit.
                    if (call.startCoroutineUninterceptedOrReturn(channelFlow, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
