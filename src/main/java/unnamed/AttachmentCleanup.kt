/*
 * Runs one of two coroutine bodies, chosen by variant. Each run starts through invoke, which
 * copies the captured values into a fresh instance bound to the given scope and runs it from the
 * start. Variant 0 undoes a partial attachment import. It walks the entries in reverse and runs
 * one database call per entry on the database's dispatcher. It folds every failure into the given
 * error as a suppressed exception instead of stopping, then deletes leftover cache files. Variant
 * 1 seeds a value holder from a controller and collects the controller's updates into a
 * ControllerCollector. The two variants share the same fields, so what each field holds depends on
 * variant.
 */
package unnamed

import android.content.Context
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.AttachmentEntity as PendingAttachment

class AttachmentCleanup : SuspendLambdaBase, BinaryFunction {
    @JvmField var resumed = false
    @JvmField var scope: Any? = null
    @JvmField val variant: Byte

    // Variant 1 keeps its controller, host, state, context, options and handlers in these fields.
    @JvmField val files: Any?
    @JvmField val attachments: Any?
    @JvmField val error: Any?
    @JvmField val manager: Any?
    @JvmField var pendingError: Any? = null
    /**
     * In variant 0, pendingError, currentManager and iterator carry the error, the store and the
     * reversed iterator across a suspension, so a resume picks up at the next entry.
     */
    @JvmField var currentManager: Any? = null
    @JvmField var iterator: Any? = null

    /**
     * Variant 0: files are the entries whose database records get removed, attachments are the
     * cache managers whose files get deleted, and error receives every failure as a suppressed
     * exception.
     */
    constructor(
        files: List<*>,
        attachments: List<*>,
        error: Throwable,
        manager: AttachmentStore,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 0
        this.files = files
        this.attachments = attachments
        this.error = error
        this.manager = manager
    }

    /**
     * Variant 1: the arguments land in fields named for variant 0, in the same slots that create
     * reads back when it copies the instance.
     */
    constructor(
        controller: Controller,
        host: Host,
        state: MutableState,
        context: Context,
        options: Options,
        resultHandler: ResultHandler,
        errorHandler: ErrorHandler,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 1
        pendingError = controller
        error = host
        currentManager = state
        manager = context
        iterator = options
        files = resultHandler
        attachments = errorHandler
    }

    /**
     * Both branches do the same thing: copy this instance with the continuation, bind the scope
     * and run the body with Unit as the first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> (create(continuation, scope) as AttachmentCleanup).invokeSuspend(Unit)
            else -> (create(continuation, scope) as AttachmentCleanup).invokeSuspend(Unit)
        }
    }

    /**
     * Returns a new instance rather than reusing this one, so one captured lambda can be started
     * many times; value is the scope and is stored on the copy.
     */
    fun create(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (variant.toInt()) {
            0 -> {
                val instance = AttachmentCleanup(
                    files as List<*>,
                    attachments as List<*>,
                    error as Throwable,
                    manager as AttachmentStore,
                    continuation
                )
                instance.scope = value
                return instance
            }
            else -> {
                val instance = AttachmentCleanup(
                    pendingError as Controller,
                    error as Host,
                    currentManager as MutableState,
                    manager as Context,
                    iterator as Options,
                    files as ResultHandler,
                    attachments as ErrorHandler,
                    continuation
                )
                instance.scope = value
                return instance
            }
        }
    }

    /** SuspendLambda's create (value first), for a start through the coroutine machinery. */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<kotlin.Unit>

    override fun t(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val error = this.error as Throwable
                val scope = this.scope
                var iterator: Iterator<*>
                var manager: AttachmentStore
                var pendingError: Throwable
                var failure: Throwable? = null
                // 0: the last removal failed, 1: take the next entry, 2: the last removal succeeded
                var step: Int
                // On a resume, the saved iterator, store and error are restored, and the database
                // call's result decides the step: a failure becomes step 0, so it is recorded
                // rather than thrown.
                if (resumed) {
                    iterator = this.iterator as Iterator<*>
                    manager = this.currentManager as AttachmentStore
                    pendingError = this.pendingError as Throwable
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        step = 2
                    } catch (e: Throwable) {
                        failure = e
                        step = 0
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val files = this.files as List<*>
                    manager = this.manager as AttachmentStore
                    // Reversed order removes the last entry first; for example, files [a, b, c]
                    // are removed as c, b, a.
                    iterator = ReversedList(files).iterator()
                    pendingError = error
                    step = 1
                }
                while (true) {
                    val outcome: Any?
                    when (step) {
                        0 -> outcome = ResultFailure(failure)
                        1 -> {
                            if (iterator.hasNext()) {
                                val entry = iterator.next() as PendingAttachment
                                try {
                                    val database = manager.database as AttachmentDatabase
                                    // Everything the loop needs is written to fields before the
                                    // call, since a suspension returns out of this method and a
                                    // resume re-enters it from the top.
                                    this.scope = scope
                                    this.pendingError = pendingError
                                    this.currentManager = manager
                                    this.iterator = iterator
                                    this.resumed = true
                                    val state = CoroutineUtils.runInterruptible(
                                        this,
                                        database.dispatcher,
                                        false,
                                        true,
                                        DatabaseCall(database, entry, 1.toByte())
                                    )
                                    // When the call finishes without suspending, the loop goes on
                                    // directly as a success with step 2.
                                    if (state === suspended) {
                                        return suspended
                                    }
                                    step = 2
                                } catch (e: Throwable) {
                                    failure = e
                                    step = 0
                                }
                                continue
                            }
                            // Runs once the iterator is exhausted; an existing file that cannot be
                            // deleted adds an IOException naming it to error, and a missing file
                            // is skipped.
                            for (attachment in this.attachments as List<*>) {
                                val file = (attachment as AttachmentCacheManager).file
                                if (file.exists() && !file.delete()) {
                                    KotlinUtils.addSuppressed(
                                        error,
                                        IOException(StringUtils.concat("Unable to remove incomplete attachment ", file.name, "."))
                                    )
                                }
                            }
                            // The error is only decorated here and never thrown, so removal and
                            // deletion failures surface only through its suppressed list.
                            return unit
                        }
                        else -> outcome = unit
                    }
                    // Steps 0 and 2 both reach here; only step 0 yields an exception, which is
                    // attached to the error before the loop goes back to take the next entry.
                    val suppressed = Results.exceptionOrNull(outcome)
                    if (suppressed != null) {
                        pendingError.addSuppressed(suppressed)
                    }
                    step = 1
                }
            }
            else -> {
                if (resumed) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // The value holder starts at the controller's initialValue and is shared with
                    // the collector, which receives every dependency together with the scope.
                    val scope = this.scope as CoroutineScope
                    val current = ValueRef()
                    val controller = this.pendingError as Controller
                    current.value = controller.initialValue
                    val updates = controller.updates
                    val collector = ControllerCollector(
                        this.error as Host,
                        controller,
                        current,
                        this.currentManager as MutableState,
                        this.manager as Context,
                        this.iterator as Options,
                        this.files as ResultHandler,
                        this.attachments as ErrorHandler,
                        scope,
                        null
                    )
                    // resumed is set before collecting, so a resume after suspension only checks
                    // the result and finishes.
                    this.resumed = true
                    if (KotlinUtils.collectFlow(updates, collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
