package unnamed

import kotlin.coroutines.Continuation

class ReorderTaskIdsLambda(
    val repositoryRef: DiaryScope,
    val fromId: Long,
    val toId: Long,
    completion: Continuation<Any?>?
) : lq3(1, completion), z81 {
    var state: Byte = 0
    var repository: DiaryScope? = null
    var idIterator: Iterator<Any?>? = null

    override fun l(completion: Any?): Any? {
        val me: Continuation<Any?>? = completion as Continuation<Any?>?
        return ReorderTaskIdsLambda(repositoryRef, fromId, toId, me).t(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun t(result: Any?): Any? {
        val repository: DiaryScope = repositoryRef
        val COROUTINE_SUSPENDED = wf0.COROUTINE_SUSPENDED
        // Before each write, every pass saves repository, the iterator and state 2, so a resume
        // re-enters here with only the remaining pairs.
        fun writeOrders(repository: DiaryScope, iterator: Iterator<Any?>): Any? {
            while (true) {
                if (!iterator.hasNext()) return Unit
                val (id: Long, order: Long) = iterator.next() as Pair<Long, Long>
                this.repository = repository
                this.idIterator = iterator
                this.state = 2
                val dao: ActionOwner = repository.storage
                val r: Any? = qh0.G(this, dao.database, false, true, ReorderTasksLambda(11, order, id))
                if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        }

        val o1: Any?
        if (state.toInt() != 0) {
            if (state.toInt() != 1) {
                if (state.toInt() == 2) {
                    qh0.L(result)
                    return writeOrders(this.repository!!, idIterator!!)
                }
                sk.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            qh0.L(result)
            o1 = result
        } else {
            val dao: ActionOwner = repository.storage
            state = 1
            o1 = qh0.G(
                this@ReorderTaskIdsLambda,
                dao.database,
                true,
                false,
                DaoQueryTask(dao, 4)
            )

            if (o1 === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }

        val currentIds: List<Long> = (o1 as Iterable<TodoEntity>).map(TodoEntity::id)
        var reordered: List<Long>
        if (fromId != toId) {
            val fromIndex: Int = currentIds.indexOf(fromId)
            val toIndex: Int = currentIds.indexOf(toId)
            // If either id is missing from the loaded list, the list stays as it is and nothing is
            // written.
            if (fromIndex >= 0 && toIndex >= 0) {
                reordered = currentIds.toMutableList()
                reordered.set(fromIndex, toId)
                reordered.set(toIndex, fromId)
            } else reordered = currentIds
        } else reordered = currentIds

        // List equality compares elements, so this also ends the work without writes when fromId
        // equals toId.
        if (reordered == currentIds) {
            return Unit
        }

        // the first id gets the highest order value, the last one gets 1
        idIterator = reordered.mapIndexed { index: Int, id: Long ->
            id to reordered.size - index.toLong()
        }.iterator()
        // For ids [4, 7, 9] with fromId 4 and toId 9, the list becomes [9, 7, 4], giving the pairs
        // 9 to 3, 7 to 2 and 4 to 1.
        return writeOrders(repository, idIterator!!)
    }
}
