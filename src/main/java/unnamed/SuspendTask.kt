/*
 * Implements eleven suspend lambdas in one class, and the byte [kind] chosen at construction
 * selects which body runs against the captures in [primary], [secondary] and sometimes [value]. A
 * call to invoke with one argument and a continuation goes through create, which builds a fresh
 * SuspendTask with the same kind and captures, and then runs invokeSuspend on that copy with Unit.
 * Each body has two states tracked by [label]. On the first pass it casts its captures, sets
 * [label] and starts exactly one suspending call with itself as the continuation. On resume it
 * rethrows a failed result or passes the result through. Kinds 5 and 6 do extra work after their
 * call ends: kind 5 cancels a leftover job and kind 6 writes an error into shared UI state.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.glance.session.SessionWorker
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

// Several suspend lambdas share this class; [kind] selects which body runs.
// [label] is true once the body has suspended and is being resumed.
class SuspendTask private constructor(
    completion: CoroutineContinuation?,
    @JvmField val kind: Byte,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField var value: Any?
) : CoroutineLambda(2, completion), TwoArgFunction {

    /**
     * Set to true just before the single suspending call of each body, so that a resume delivering
     * that call's result takes the finishing branch instead of starting the work a second time.
     */
    @JvmField
    var label: Boolean = false

    /**
     * Leaves [value] null; create assigns the lambda argument to it right after this constructor
     * returns.
     */
    constructor(primary: Any?, secondary: Any?, completion: CoroutineContinuation?, kind: Byte) :
        this(completion, kind, primary, secondary, null)

    /**
     * Used only for kind 1. The block is stored in [primary] and the host in [secondary], the
     * reverse of the parameter order, and create for kind 1 swaps them back when it copies.
     */
    constructor(host: StateHost, block: TwoArgFunction, completion: CoroutineContinuation?) :
        this(completion, 1.toByte(), block, host, null)

    /**
     * Sets [value] directly. create uses this for kinds 4, 7, 8 and the default, where [value]
     * holds a third capture rather than the lambda argument.
     */
    constructor(value: Any?, primary: Any?, secondary: Any?, completion: CoroutineContinuation?, kind: Byte) :
        this(completion, kind, primary, secondary, value)

    /**
     * Each branch first casts the argument to the type its kind expects, so a mismatched argument
     * fails with ClassCastException before any work starts. It then runs the first step on a fresh
     * copy from create. The return value is either the body's result or the suspension marker.
     */
    override fun invoke(arg: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        return when (kind.toInt()) {
            0 -> {
                val scope = arg as StateScope
                (create(continuation as CoroutineContinuation, scope) as SuspendTask).invokeSuspend(unit)
            }
            1 -> {
                val ref = arg as StateRef
                (create(continuation as CoroutineContinuation, ref) as SuspendTask).invokeSuspend(unit)
            }
            2 -> {
                val scope = arg as TaskScope
                (create(continuation as CoroutineContinuation, scope) as SuspendTask).invokeSuspend(unit)
            }
            // Kind 3 is the only branch whose argument is a plain CoroutineScope; invokeSuspend
            // later passes it to both SessionInit and SessionRunner.
            3 -> {
                val scope = arg as CoroutineScope
                (create(continuation as CoroutineContinuation, scope) as SuspendTask).invokeSuspend(unit)
            }
            4 -> {
                val scope = arg as TaskScope
                (create(continuation as CoroutineContinuation, scope) as SuspendTask).invokeSuspend(unit)
            }
            5 -> {
                val scope = arg as TaskScope
                (create(continuation as CoroutineContinuation, scope) as SuspendTask).invokeSuspend(unit)
            }
            6 -> {
                val scope = arg as TaskScope
                (create(continuation as CoroutineContinuation, scope) as SuspendTask).invokeSuspend(unit)
            }
            7 -> {
                val scope = arg as TaskScope
                (create(continuation as CoroutineContinuation, scope) as SuspendTask).invokeSuspend(unit)
            }
            8 -> {
                val scope = arg as TaskScope
                (create(continuation as CoroutineContinuation, scope) as SuspendTask).invokeSuspend(unit)
            }
            // Kind 9 takes a ChannelScope, which its body later hands to awaitClose.
            9 -> {
                val channel = arg as ChannelScope
                (create(continuation as CoroutineContinuation, channel) as SuspendTask).invokeSuspend(unit)
            }
            else -> {
                // Any kind byte above 9 lands here, and create always builds the copy with kind
                // 10.
                val scope = arg as TaskScope
                (create(continuation as CoroutineContinuation, scope) as SuspendTask).invokeSuspend(unit)
            }
        }
    }

    /**
     * Every call gets its own task bound to completion, so this instance keeps its captures and
     * can be invoked again. For kinds 0–3, 5, 6 and 9 the argument goes into the copy's [value].
     * For kinds 4, 7, 8 and the default, this task's [value] is carried over and the argument is
     * not stored.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val kind = this.kind
        val secondary = this.secondary
        val primary = this.primary
        return when (kind.toInt()) {
            0 -> {
                val task = SuspendTask(primary as ContextTask, secondary as StateHost, completion, 0.toByte())
                // Assigned after construction because this constructor leaves value null, and the
                // body reads it back as its typed argument.
                task.value = value
                task
            }
            1 -> {
                // The host and block come back out of the swapped fields and go into the kind 1
                // constructor, which swaps them into place again.
                val task = SuspendTask(secondary as StateHost, primary as TwoArgFunction, completion)
                task.value = value
                task
            }
            2 -> {
                val task = SuspendTask(primary as StateSource, secondary as StateSink, completion, 2.toByte())
                task.value = value
                task
            }
            3 -> {
                val task = SuspendTask(primary as SessionWorker, secondary as SessionConfig, completion, 3.toByte())
                task.value = value
                task
            }
            // Here the argument given to create is dropped; the copy reuses this task's TimedTask
            // as its template.
            4 -> SuspendTask(
                this.value as TimedTask,
                primary as EventScope,
                secondary as TimedEvent,
                completion,
                4.toByte()
            )
            5 -> {
                val task = SuspendTask(primary as TwoArgFunction, secondary as Options, completion, 5.toByte())
                task.value = value
                task
            }
            6 -> {
                val task = SuspendTask(primary as VaultModel, secondary as VaultRequest, completion, 6.toByte())
                task.value = value
                task
            }
            7 -> SuspendTask(
                this.value as VaultModel,
                primary as EntryInput,
                secondary as VaultRequest,
                completion,
                7.toByte()
            )
            // A null FlowLike is accepted here, and the kind 8 body then uses the base flow on its
            // own.
            8 -> SuspendTask(
                this.value as FlowLike?,
                primary as CombinedFlow,
                secondary as Context,
                completion,
                8.toByte()
            )
            9 -> {
                val task = SuspendTask(primary as WindowInfoSource, secondary as Activity, completion, 9.toByte())
                task.value = value
                task
            }
            else -> SuspendTask(
                this.value as ConstraintsTracker,
                primary as WorkSpecInfo,
                secondary as ConstraintsListener,
                completion,
                10.toByte()
            )
        }
    }

    /**
     * [result] is Unit on the first pass and the inner call's outcome on resume. On resume every
     * kind except 6 lets throwOnFailure rethrow a failed outcome; kind 6 catches it. A branch
     * returns the suspension marker when its inner call suspended, and the caller must treat that
     * as "not finished yet".
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var unit: Any? = Unit
        val secondary = this.secondary
        // Holds the suspension marker for comparisons; kind 5 later reuses this variable for its
        // return value.
        var suspended: Any? = CoroutineMarkers.COROUTINE_SUSPENDED
        val primary = this.primary
        when (kind.toInt()) {
            0 -> {
                val started = label
                if (started) {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val scope = value as StateScope
                    val task = primary as ContextTask
                    val host = secondary as StateHost
                    // The callback bundles the lambda argument with the host, and task.invoke
                    // receives it together with this task as its continuation.
                    val callback = StateCallback(scope, host, 21.toByte())
                    label = true
                    // Only a suspension changes the return value; anything else the task returns
                    // is replaced by Unit.
                    if (task.invoke(callback, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                val started = label
                if (started) {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val ref = value as StateRef
                    val host = secondary as StateHost
                    // The argument is stored on the host before the block runs. The block is then
                    // called with host.scope, not with the argument.
                    host.ref = ref
                    val block = primary as TwoArgFunction
                    val scope = host.scope
                    label = true
                    if (block.invoke(scope, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                val started = label
                if (started) {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val scope = value as TaskScope
                    val source = primary as StateSource
                    // A reader over the source is turned into a flow and collected into a
                    // ValueCollector that holds the sink and the lambda's scope. The body returns
                    // Unit if collection finishes without suspending.
                    val flow = snapshotFlow(SourceReader(source, 1.toByte()))
                    val collector = ValueCollector(secondary as StateSink, scope, 5.toByte())
                    label = true
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            3 -> {
                val worker: BaseWorker = primary as SessionWorker
                val started = label
                var outcome: Any?
                if (started) {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val scope = value as CoroutineScope
                    val context = worker.appContext
                    // The init and runner objects share the lambda's scope and worker, and the
                    // runner also gets the SessionConfig.
                    val init = SessionInit(scope, worker, null, 1.toByte())
                    val runner = SessionRunner(scope, worker, secondary as SessionConfig, null, 3.toByte())
                    label = true
                    // runScoped receives a ContextTask bundling the worker's appContext with the
                    // runner and init. Unlike most kinds, its result, or the resumed result later,
                    // becomes this lambda's return value instead of Unit.
                    outcome = Scopes.runScoped(ContextTask(context, runner, init, null), this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val started = label
                if (started) {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val template = value as TimedTask
                    val eventScope = primary as EventScope
                    val packedValue = (secondary as TimedEvent).packedValue
                    label = true
                    // The new TimedTask is built from the template's owner, source and handler,
                    // with this task as its continuation, so it resumes this lambda when it ends.
                    // The event scope and packed value are set as fields before its first step.
                    val task = TimedTask(template.owner, template.source, template.handler, this)
                    task.eventScope = eventScope
                    task.packedValue = packedValue
                    // Starts the inner body by calling invokeSuspend with Unit directly, the same
                    // way invoke starts this class.
                    if (task.invokeSuspend(unit) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            5 -> {
                val started = label
                val ref: AtomicReference<*>
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = value as AtomicReference<*>
                    CoroutineUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val scope = value as TaskScope
                    // The reference starts empty and is handed to the block. Saving it in value
                    // lets the resume path read the same reference and find any JobHandle stored
                    // there.
                    ref = AtomicReference<Any?>(null)
                    val block = ScopedBlock(primary as TwoArgFunction, secondary as Options, scope, ref, null, 11.toByte())
                    value = ref
                    label = true
                    // An immediate result falls through to the cancel step below. On suspension
                    // the cancel waits until this task is resumed.
                    outcome = Scopes.runScoped(block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Cancel the job the block left behind once it has finished.
                val job = ref.get() as JobHandle?
                if (job != null) {
                    // The job is cancelled with a null cause. An empty reference skips this step.
                    job.cancel(null)
                }
                // The block's result is returned, not Unit, whether it arrived at once or on
                // resume.
                suspended = outcome
                return suspended
            }
            6 -> {
                val request = secondary as VaultRequest
                val model = primary as VaultModel
                val started = label
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume a failed collection is caught and kept as a FailureResult, so it
                    // reaches the error handling below instead of propagating.
                    outcome = try {
                        CoroutineUtils.throwOnFailure(result)
                        unit
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    outcome = try {
                        val repository = model.owner
                        // A flow is created over the store's database for the vault_entries table.
                        // It is combined with the repository and request and passed to flowOn with
                        // the repository's dispatcher before being collected into a collector
                        // holding the model and request.
                        val entriesFlow = CoroutineUtils.createFlow(
                            repository.store.database,
                            false,
                            arrayOf("vault_entries"),
                            QueryCallable(17.toByte())
                        )
                        val flow = FlowContextOps.flowOn(
                            CombinedFlow(entriesFlow, repository, request, 1.toByte()),
                            repository.dispatcher
                        )
                        val collector = ValueCollector(model, request, 8.toByte())
                        value = null
                        label = true
                        // If building or collecting the flow throws on this first pass, the
                        // exception is also wrapped as a FailureResult rather than escaping.
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                val error = Results.exceptionOrNull(outcome)
                // Only report the failure if this request is still the active one.
                if (error != null && model.key === request) {
                    model.clearSession(false)
                    val state = model.state
                    // Compare-and-set loop: read the current state, build a copy carrying the
                    // error message and empty entry lists, and retry if another writer changed the
                    // state in between, so a concurrent update is never overwritten by a stale
                    // copy.
                    while (true) {
                        val current = state.value
                        val empty = EmptyEntries.INSTANCE
                        val updated = VaultStateSnapshot.copy(
                            current as VaultUiState,
                            ErrorMessage(VaultSession.errorMessage(error)),
                            false,
                            empty,
                            empty,
                            null,
                            null,
                            null,
                            false,
                            null,
                            false,
                            false,
                            null,
                            2514
                        )
                        if (state.compareAndSet(current, updated)) {
                            break
                        }
                    }
                }
                // Unit is returned on success and on failure, including when the request is no
                // longer the model's key, so a failure of this step never reaches the caller.
                return unit
            }
            7 -> {
                val started = label
                var outcome: Any?
                if (started) {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // For this kind value holds the VaultModel, primary the input and secondary
                    // the request; the repository comes from the model.
                    val repository = (value as VaultModel).owner
                    val input = primary as EntryInput
                    val id = input.id
                    val title = input.title
                    val account = input.account
                    val secret = input.secret
                    val site = input.site
                    val notes = input.notes
                    var draft = EntryDraft(id, title, account, secret, site, notes)
                    // A blank title is replaced by one built from the other fields.
                    if (TextChecks.isBlank(title)) {
                        // Only the title is replaced; id, account, secret, site and notes are
                        // carried over from the input unchanged.
                        val generated = TitleFormat.build(site, account, notes)
                        draft = EntryDraft(id, generated, account, secret, site, notes)
                    }
                    val request = secondary as VaultRequest
                    label = true
                    // The save runs through runWithContext on the repository dispatcher with this
                    // task as its continuation. Its result, immediate or resumed, is returned as
                    // this lambda's result.
                    outcome = CoroutineBuilders.runWithContext(
                        repository.dispatcher,
                        SaveEntryTask(repository, draft, request, null),
                        this
                    )
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
                val started = label
                if (started) {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val other = value as FlowLike?
                    val base = primary as CombinedFlow
                    val flow: FlowLike
                    // With no second flow the base is wrapped on its own. Otherwise the base and
                    // the other flow are combined through a PairTransform.
                    if (other == null) {
                        flow = SimpleFlow(base, 4.toByte())
                    } else {
                        val transform = PairTransform(3, null, 1.toByte())
                        flow = CombinedFlow(base, other, transform, 0.toByte())
                    }
                    // The chosen flow goes through FlowFilters.distinct and is then collected into
                    // a collector bound to the captured Context.
                    val distinct = FlowFilters.distinct(flow)
                    val collector = ContextCollector(secondary as Context, 5.toByte())
                    label = true
                    if (distinct.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            9 -> {
                val source = primary as WindowInfoSource
                val started = label
                if (started) {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val channel = value as ChannelScope
                    // The consumer writes into the channel and is registered on the source's
                    // backend for the activity with an InlineExecutor. The matching
                    // UnregisterAction goes to awaitClose, so the registration is removed when the
                    // channel closes.
                    val consumer = ChannelConsumer(channel, 2.toByte())
                    source.backend.registerLayoutCallback(secondary as Activity, InlineExecutor(1.toByte()), consumer)
                    val unregister = UnregisterAction(source, consumer, 16.toByte())
                    label = true
                    if (CoroutineUtils.awaitClose(channel, unregister, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val spec = primary as WorkSpecInfo
                val started = label
                if (started) {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val tracker = value as ConstraintsTracker
                    // Only controllers whose hasConstraint accepts the spec are kept. For example,
                    // with three controllers of which two match, two tracking flows are built
                    // below.
                    val controllers: ArrayList<*> = tracker.controllers
                    val matching = ArrayList<Any?>()
                    val size = controllers.size
                    var i = 0
                    while (i < size) {
                        val item = controllers[i]
                        i++
                        if ((item as ConstraintController).hasConstraint(spec)) {
                            matching.add(item)
                        }
                    }
                    val flows = ArrayList<Any?>(CollectionUtils.sizeOrDefault(matching, 10))
                    val matchingSize = matching.size
                    var j = 0
                    while (j < matchingSize) {
                        val item = matching[j]
                        j++
                        flows.add((item as ConstraintController).track(spec.constraints))
                    }
                    @Suppress("UNCHECKED_CAST")
                    val flowArray = (ListUtils.toList(flows) as List<FlowLike>).toTypedArray()
                    // The per-controller flows are wrapped in one SimpleFlow, passed through
                    // distinct, and collected into the listener together with the spec. With no
                    // matching controller the array is empty.
                    val combined = FlowFilters.distinct(SimpleFlow(flowArray, 5.toByte()))
                    val collector = ValueCollector(secondary as ConstraintsListener, spec, 9.toByte())
                    label = true
                    if (combined.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
