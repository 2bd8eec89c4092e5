// Stand-in for a library's scoped run under the names that SuspendTask gives its parts: ScopedBlock launches the block in the outer scope, keeps its job in ref (so that the caller can cancel what is left of it), and waits for it; Options are the caller's settings, handed through.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class Options

class ScopedBlock(
    @JvmField val block: TwoArgFunction,
    @JvmField val options: Options,
    @JvmField val scope: CoroutineScope,
    @JvmField val ref: AtomicReference<Any?>,
    completion: CoroutineContinuation?,
    @JvmField val kind: Byte,
) : SuspendBlock(2, completion), TwoArgFunction {
    private var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as CoroutineContinuation, p1) as ScopedBlock).invokeSuspend(Unit)

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation =
        ScopedBlock(block, options, scope, ref, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        CoroutineUtils.throwOnFailure(result)
        if (started) {
            return Unit
        }
        started = true
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        val job = scope.launch(block = body)
        ref.set(job)
        val join: suspend () -> Unit = { job.join() }
        val outcome = CoroutineBuilders.start(join, this)
        return if (outcome === CoroutineState.COROUTINE_SUSPENDED) outcome else Unit
    }
}
