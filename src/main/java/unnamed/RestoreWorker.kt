/*
 * Finishes a prepared restore as a resumable coroutine of six steps. It verifies the staged
 * credentials against the current ones and runs the restore on the store's dispatcher. It then
 * marks the prepared restore consumed, wipes its key, prunes attachment files and clears recovery
 * metadata. Finally it either returns the given description or reloads the manifest and the
 * current credentials to build a fresh one. Failures in the cleanup stage do not abort the
 * restore; they add a message to the returned list instead.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * verified, restored and committed are outputs, set as each stage completes, so the caller can see
 * how far a run got.
 */
class RestoreWorker(
    @JvmField val verified: BooleanFlag,
    @JvmField val services: RestoreServices,
    @JvmField val stage: BoxedValue,
    @JvmField val currentCredentials: Credentials,
    @JvmField val target: RestoreTarget,
    @JvmField val items: List<Any?>,
    @JvmField val keyMaterial: KeyMaterial,
    @JvmField val backupName: String,
    @JvmField val manifest: BackupManifest,
    @JvmField val refreshDescription: Boolean,
    @JvmField val restored: BooleanFlag,
    @JvmField val prepared: PreparedRestore,
    @JvmField val committed: BooleanFlag,
    @JvmField val attachments: List<Any?>,
    @JvmField val keepNames: HashSet<Any?>,
    @JvmField val description: String,
    continuation: Continuation<Any?>?
) : SuspendBlock(2, continuation), BinaryFunction {
    /**
     * savedState holds the verified flag while step 1 is suspended and the message list while step
     * 3 is suspended; the other fields carry locals across later suspensions.
     */
    @JvmField var savedState: Serializable? = null
    @JvmField var restoredFrom: RestoreInfo? = null
    @JvmField var messages: MutableList<Any?>? = null
    @JvmField var loadedManifest: BackupManifest? = null
    @JvmField var cleanedUp = false
    @JvmField var step: Byte = 0
    @JvmField var scope: Any? = null

    /**
     * Like the other coroutine entry points, copies every captured value into a fresh instance
     * bound to the scope and runs it from step 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation<Any?>, scope) as RestoreWorker).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val instance = RestoreWorker(
            verified, services, stage, currentCredentials, target, items, keyMaterial, backupName, manifest,
            refreshDescription, restored, prepared, committed, attachments, keepNames, description, continuation
        )
        instance.scope = value
        return instance
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = this.step.toInt()
        // Only steps 0 to 5 exist; any other value fails through Logger.throwIllegalState.
        if (step < 0 || step > 5) {
            Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // The nested step checks fall through: a run starting at step 0 passes through every later
        // stage, while a resume enters at the stage after its suspension.
        val restoredFrom: RestoreInfo?
        val messages: MutableList<Any?>
        val loaded: BackupManifest
        val credentials: Any?
        if (step <= 4) {
            var cleanedUp: Boolean
            val manifestValue: Any?
            if (step <= 3) {
                var cleanupValue: Any? = null
                var cleanupError: Throwable? = null
                var checkCleanup = false
                if (step <= 2) {
                    if (step <= 1) {
                        val flag: BooleanFlag
                        val verification: Any?
                        if (step == 0) {
                            CoroutineUtils.throwOnFailure(result)
                            flag = verified
                            val manager = services.credentialManager
                            val value = stage.value
                            // A missing staged credential fails before anything is changed.
                            if (value == null) {
                                Logger.throwIllegalArgument("Required value was null.")
                                return null
                            }
                            this.scope = scope
                            savedState = flag
                            this.step = 1
                            verification = manager.verify(value as Credentials, currentCredentials, this)
                            if (verification === suspended) {
                                return suspended
                            }
                        } else {
                            flag = savedState as BooleanFlag
                            CoroutineUtils.throwOnFailure(result)
                            verification = result
                        }
                        // The verification result is stored in verified first and then read back;
                        // false ends the run with RestoreRejectedException before the restore
                        // call.
                        flag.value = verification as Boolean
                        if (!verified.value) {
                            throw RestoreRejectedException()
                        }
                        val store = services.store
                        val spec = KeySpec(keyMaterial.alias, SecretUtils.extract(keyMaterial.bytes))
                        val encodedManifest = ManifestFormat.encode(manifest)
                        this.scope = scope
                        savedState = null
                        this.step = 2
                        // The restore itself runs on store.dispatcher with the key spec and the
                        // encoded manifest; its return value is not used.
                        val restoreResult = CoroutineUtils.withContext(
                            store.dispatcher,
                            RestoreCall(store, target, items, spec, backupName, encodedManifest, refreshDescription, null),
                            this
                        )
                        if (restoreResult === suspended) {
                            return suspended
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(result)
                    }
                    restored.value = true
                    // Only a restore that is still committing may be consumed.
                    val state = prepared.state
                    // The loop retries only while the state is still COMMITTING; for example, a
                    // state already at CONSUMED fails at once through Logger.throwIllegalState.
                    while (!state.compareAndSet(RestoreState.COMMITTING, RestoreState.CONSUMED)) {
                        if (state.get() != RestoreState.COMMITTING) {
                            Logger.throwIllegalState("This prepared restore is not committing.")
                            return null
                        }
                    }
                    // After consuming, the key is marked wiped, and the key material and pending
                    // data are dropped from the prepared restore before committed is set.
                    val key = prepared.keyMaterial
                    if (key != null) {
                        key.wiped = true
                        SecretUtils.extract(key.bytes)
                    }
                    prepared.keyMaterial = null
                    prepared.pending = null
                    committed.value = true
                    val list = ArrayList<Any?>()
                    messages = list
                    val dir = services.attachmentsDir
                    // For a list, the initial capacity is the attachment count; for example, 3
                    // attachments give 3 names, which decide which files count as unreferenced.
                    val names = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(attachments, 10))
                    for (attachment in attachments) {
                        names.add((attachment as PendingAttachment).name)
                    }
                    // Messages returned by deleteUnreferenced start the result list; keepNames is
                    // passed to both file passes.
                    MutableCollections.addAll(list, RestoreFiles.deleteUnreferenced(dir, names, keepNames))
                    RestoreFiles.cleanDirectory(services.attachmentsDir, keepNames)
                    var clearResult: Any? = Unit
                    // A failure while clearing recovery metadata is caught, adds a message and
                    // sets cleanedUp to false, which also skips CleanupCall.
                    try {
                        services.recoveryMetadata.clear()
                    } catch (e: Throwable) {
                        clearResult = ResultFailure(e)
                    }
                    if (Results.exceptionOrNull(clearResult) != null) {
                        list.add("Restore recovery metadata will be cleaned on next launch.")
                    }
                    val failed = clearResult is ResultFailure
                    cleanedUp = !failed
                    if (!failed) {
                        try {
                            val store = services.store
                            this.scope = null
                            savedState = list
                            this.restoredFrom = null
                            this.cleanedUp = cleanedUp
                            this.step = 3
                            // CleanupCall runs on the store dispatcher; a synchronous throw is
                            // caught into cleanupError, just like a failed resume in the step 3
                            // branch.
                            cleanupValue = CoroutineUtils.runInterruptible(
                                this,
                                store.dispatcher,
                                false,
                                true,
                                CleanupCall(backupName, 1.toByte())
                            )
                            if (cleanupValue === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            cleanupError = e
                        }
                        checkCleanup = true
                    }
                } else {
                    cleanedUp = this.cleanedUp
                    messages = savedState as MutableList<Any?>
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        cleanupValue = result
                    } catch (e: Throwable) {
                        cleanupError = e
                    }
                    checkCleanup = true
                }
                if (checkCleanup) {
                    // The cleanup counts as failed if it threw or returned something that is not a
                    // Number; either way the run goes on, and only a message is added.
                    val cleanupOutcome: Any? = if (cleanupError != null) {
                        ResultFailure(cleanupError)
                    } else {
                        try {
                            (cleanupValue as Number).toInt()
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }
                    if (Results.exceptionOrNull(cleanupOutcome) != null) {
                        messages.add("Restore recovery metadata will be cleaned on next launch.")
                    }
                }
                restoredFrom = prepared.info
                // Without refreshDescription, the run ends here with the given description and
                // skips steps 4 and 5.
                if (!refreshDescription) {
                    return RestoreResult(restoredFrom, messages, description)
                }
                val store = services.store
                // Fields are refreshed before each suspension, because the resume branches restore
                // restoredFrom, messages and cleanedUp from them.
                this.scope = null
                savedState = null
                this.restoredFrom = restoredFrom
                this.messages = messages
                this.cleanedUp = cleanedUp
                this.step = 4
                manifestValue = store.loadManifest(this)
                if (manifestValue === suspended) {
                    return suspended
                }
            } else {
                cleanedUp = this.cleanedUp
                messages = this.messages as MutableList<Any?>
                restoredFrom = this.restoredFrom
                CoroutineUtils.throwOnFailure(result)
                manifestValue = result
            }
            loaded = manifestValue as BackupManifest
            val manager = services.credentialManager
            this.scope = null
            savedState = null
            this.restoredFrom = restoredFrom
            this.messages = messages
            loadedManifest = loaded
            this.cleanedUp = cleanedUp
            this.step = 5
            // Takes only the first value of the credential manager's credentials flow, which
            // describe pairs with the reloaded manifest.
            credentials = FlowUtils.first(manager.credentials as FlowSource, this)
            if (credentials === suspended) {
                return suspended
            }
        } else {
            loaded = this.loadedManifest as BackupManifest
            messages = this.messages as MutableList<Any?>
            restoredFrom = this.restoredFrom
            CoroutineUtils.throwOnFailure(result)
            credentials = result
        }
        return RestoreResult(restoredFrom, messages, RestoreFiles.describe(loaded, credentials as Credentials))
    }
}
