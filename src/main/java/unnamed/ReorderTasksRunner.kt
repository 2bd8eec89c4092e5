/*
 * Starts a task reorder for a ProductViewModel. It takes the owner's diaryScope, builds a
 * ReorderTaskIdsLambda for fromId and toId, and runs it through o53.Q with the storage database,
 * passing itself as the continuation. The started flag separates the first run from the resume.
 */
package unnamed

import kotlin.coroutines.Continuation

class ReorderTasksRunner(val owner: ProductViewModel, val fromId: Long, val toId: Long, completion: Continuation<Any?>?) :
    lq3(1, completion), z81 {
    var started = false

    override fun l(completion: Any?): Any? {
        val me: Continuation<Any?>? = completion as Continuation<Any?>?
        return ReorderTasksRunner(this.owner, this.fromId, this.toId, me).t(Unit)
    }

    override fun t(result: Any?): Any? {
        val COROUTINE_SUSPENDED = wf0.COROUTINE_SUSPENDED
        fun step(repository: DiaryScope): Any? {
            val a: ContextProvider = repository.storage.database
            val r: Any? = o53.Q(this, ReorderTaskIdsLambda(repository, this.fromId, this.toId, null), a)
            return if (r === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
        }
        // On resume the work has already finished inside the nested lambda, so only a failure is
        // rethrown or Unit returned.
        if (started) {
            if (!started) {
                sk.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            qh0.L(result)
            return Unit
        }
        qh0.L(result)
        val repository: DiaryScope = this.owner.diaryScope
        // started is set only after diaryScope has been read, so a throw while reading leaves the
        // instance unstarted.
        started = true
        return step(repository)
    }
}
