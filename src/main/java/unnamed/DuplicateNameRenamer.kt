/*
 * Loads the category for categoryId, takes items from a second database list that pass an IdLambda
 * filter for that id, and makes renamed copies of them under the category's parentId. It then runs
 * two lookups, several writes and one StoreLambda call per copy. t is a resumable state machine.
 * label records the call that suspended, and the fields keep every value a later step needs. On
 * each call the when restores that state and jumps into the chain of step checks. l builds a fresh
 * instance for a completion and starts it at label 0. Every database call goes through qh0.G with
 * store.database, and a wf result is returned at once to the caller.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashSet

class DuplicateNameRenamer(
    val scope: DiaryScope,
    val categoryId: Long,
    completion: me0?
) : lq3(1, completion), z81 {
    /**
     * Holds the loaded category across the label 2 suspension and is cleared once the copies are
     * built.
     */
    var target: CategoryEntity? = null
    /**
     * Holds the renamed copies from label 3 to label 7, so the final store loop can still reach
     * them after a resume.
     */
    var copies: List<*>? = null
    /**
     * Holds the two-slot result array at labels 3 and 4 and the copy iterator at label 8, so its
     * cast on resume depends on the label.
     */
    var cursor: Any? = null
    /**
     * Points to the same array as cursor during labels 3 and 4; the resumed lookup value is
     * written into it.
     */
    var slots: Array<Long?>? = null
    /**
     * Holds the clock reading up to label 4, then the timestamp from ug0.M for labels 5 to 8.
     */
    var stamp: Long = 0L
    /**
     * Is false for the label 3 lookup and true for label 4, giving index 0 or 1 in slots on
     * resume.
     */
    var secondSlot: Boolean = false
    /**
     * Resume point: 0 for a new run and 1 to 8 for the call that suspended; any other value
     * reaches the else branch.
     */
    var label: Byte = 0.toByte()

    /**
     * Creates an instance with the same scope and categoryId for the given completion and runs it
     * from label 0.
     */
    override fun l(o: Any?): Any? {
        val completion = o as me0
        return DuplicateNameRenamer(scope, categoryId, completion).t(Unit)
    }

    override fun t(o: Any?): Any? {
        val wf = wf0.COROUTINE_SUSPENDED
        val categoryId = this.categoryId
        val scope = this.scope
        var result: Any? = o
        var found: CategoryEntity? = null
        var renamed: List<*>? = null
        var pending: Array<Long?>? = null
        var filled: Array<Long?>? = null
        var slotIndex = 0
        var base = 0L
        var timestamp = 0L
        var remaining: Iterator<*>? = null
        // restore what was saved before the last suspension and continue from the step after it
        val step: Int
        when (label.toInt()) {
            // First entry: the category lookup for categoryId; if it completes without suspending,
            // its value falls through as result into step 1.
            0 -> {
                qh0.L(o)
                val store = scope.store
                label = 1
                result = qh0.G(this, store.database, true, false, IdLambda(categoryId, 4))
                if (result === wf) {
                    return wf
                }
                step = 1
            }
            1 -> {
                qh0.L(o)
                step = 1
            }
            2 -> {
                found = target
                qh0.L(o)
                step = 2
            }
            // Labels 3 and 4 restore the same values; only secondSlot decides whether the resumed
            // Long goes to index 0 or index 1.
            3 -> {
                slotIndex = if (secondSlot) 1 else 0
                base = stamp
                pending = slots
                @Suppress("UNCHECKED_CAST")
                filled = cursor as Array<Long?>?
                renamed = copies
                qh0.L(o)
                step = 3
            }
            4 -> {
                slotIndex = if (secondSlot) 1 else 0
                base = stamp
                pending = slots
                @Suppress("UNCHECKED_CAST")
                filled = cursor as Array<Long?>?
                renamed = copies
                qh0.L(o)
                step = 4
            }
            5 -> {
                timestamp = stamp
                renamed = copies
                qh0.L(o)
                step = 5
            }
            6 -> {
                timestamp = stamp
                renamed = copies
                qh0.L(o)
                step = 6
            }
            7 -> {
                timestamp = stamp
                renamed = copies
                qh0.L(o)
                step = 7
            }
            // The saved iterator is reused, so the store loop goes on after the entry whose call
            // suspended rather than starting over.
            8 -> {
                timestamp = stamp
                remaining = cursor as Iterator<*>?
                qh0.L(o)
                step = 8
            }
            else -> {
                sk.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A block runs when the resume point is at or before it, so a resume at label k runs block
        // k with o as that call's result, then every later block.
        if (step <= 1) {
            found = result as CategoryEntity?
            if (found == null) {
                return Unit
            }
            val store = scope.store
            target = found
            label = 2
            result = qh0.G(this, store.database, true, false, QueryLambda(8))
            if (result === wf) {
                return wf
            }
        }
        if (step <= 2) {
            // result is the list from the QueryLambda(8) call; it is filtered twice, by IdLambda
            // for the items to copy and by CategoryLambda for the names already in use.
            val list = result as List<*>
            val sequence = ml(list, 1)
            val inCategory = IdLambda(categoryId, 8)
            val filtered = k11(sequence, true, inCategory)
            val byKey = KeyLambda(14)
            val firstOrder = ComparatorLambda(byKey, 15)
            val secondOrder = ComparatorLambda(firstOrder, 16)
            val order = ComparatorLambda(secondOrder, 17)
            val sortedItems = uc3.a0(filtered)
            w60.a0(sortedItems, order)
            val sortedIterator = sortedItems.iterator()
            val sorted: Iterable<*>
            // Empty, single and multi-item results take separate paths; only the multi-item case
            // builds an ArrayList, copying in iterator order.
            if (!sortedIterator.hasNext()) {
                sorted = cx0.g
            } else {
                val first = sortedIterator.next()
                if (!sortedIterator.hasNext()) {
                    sorted = aa.L(first)
                } else {
                    val all = ArrayList<Any?>()
                    all.add(first)
                    while (sortedIterator.hasNext()) {
                        all.add(sortedIterator.next())
                    }
                    sorted = all
                }
            }
            val siblings = ml(list, 1)
            val inTarget = CategoryLambda(found, categoryId, 3)
            val existing = k11(siblings, true, inTarget)
            // Collects the names of entries passing CategoryLambda(found, categoryId, 3); each
            // chosen name is added too, so copies never clash with each other.
            val names = LinkedHashSet<String>()
            val existingIterator = j11(existing)
            while (existingIterator.hasNext()) {
                names.add((existingIterator.next() as CategoryEntity).name)
            }
            val created = ArrayList<CategoryEntity>(t60.Z(sorted, 10))
            for (item in sorted) {
                val entry = item as CategoryEntity
                var name: String = entry.name
                // a name already taken gets the first free " (n)" suffix, starting at 2
                if (names.contains(name)) {
                    // Example: with names {"Work", "Work (2)"}, an entry named Work tries "Work
                    // (2)", finds it taken, and gets "Work (3)".
                    var i = 2
                    while (true) {
                        val candidate = StringBuilder(name).append(" (").append(i).append(")").toString()
                        if (!names.contains(candidate)) {
                            name = candidate
                            break
                        }
                        i++
                    }
                }
                // Adding the chosen name means a second Work entry in the same run skips "Work
                // (3)" and gets "Work (4)".
                names.add(name)
                // copyWith gets the entry, the chosen name and found's parentId.
                created.add(CategoryEntity.copyWith(entry, 0L, name, found!!.parentId, 0L, 0L, 25))
            }
            // The clock is read once before both lookups; ug0.M later combines this reading with
            // their results.
            base = (scope.clock.a() as Number).toLong()
            // Two slots, one per IdQueryLambda lookup; ug0.M reads both only after both are
            // filled.
            val results = arrayOfNulls<Long>(2)
            val store = scope.store
            // Every value the resume path reads is stored in a field before the call, because a
            // suspension returns wf at once and the locals are lost.
            target = null
            copies = created
            cursor = results
            slots = results
            stamp = base
            secondSlot = false
            label = 3
            result = qh0.G(this, store.database, true, false, IdQueryLambda(categoryId, 4))
            if (result === wf) {
                return wf
            }
            // Reached only when the label 3 call returned at once; the locals are set as the label
            // 3 resume would set them.
            renamed = created
            filled = results
            pending = results
            slotIndex = 0
        }
        if (step <= 3) {
            // The Long from the lookup, possibly null, goes into slot 0 here and into slot 1 in
            // the next block.
            pending!![slotIndex] = result as Long?
            val store = scope.store
            target = null
            copies = renamed
            cursor = filled
            slots = filled
            stamp = base
            secondSlot = true
            label = 4
            result = qh0.G(this, store.database, true, false, IdQueryLambda(categoryId, 10))
            if (result === wf) {
                return wf
            }
            pending = filled
            slotIndex = 1
        }
        if (step <= 4) {
            // Fills the second slot; with both slots set, ug0.M combines them with the clock
            // reading into the timestamp that every later write uses.
            pending!![slotIndex] = result as Long?
            val computed = ug0.M(base, filled)
            val store = scope.store
            target = null
            copies = renamed
            cursor = null
            slots = null
            stamp = computed
            label = 5
            timestamp = computed
            // From here the calls pass false, true instead of true, false, and their results are
            // only compared with wf, never read.
            if (qh0.G(this, store.database, false, true, SqlOperation(2, timestamp, categoryId)) === wf) {
                return wf
            }
        }
        if (step <= 5) {
            val store = scope.store
            target = null
            copies = renamed
            stamp = timestamp
            label = 6
            if (qh0.G(this, store.database, false, true, SqlOperation(5, timestamp, categoryId)) === wf) {
                return wf
            }
        }
        if (step <= 6) {
            val store = scope.store
            target = null
            copies = renamed
            stamp = timestamp
            label = 7
            if (qh0.G(this, store.database, false, true, IdQueryLambda(categoryId, 8)) === wf) {
                return wf
            }
        }
        // On a fresh pass or a resume at label 7, iteration starts at the first copy; a resume at
        // label 8 uses the saved iterator instead.
        if (step <= 7) {
            remaining = renamed!!.iterator()
        }
        val iterator = remaining!!
        while (iterator.hasNext()) {
            val entry = iterator.next() as CategoryEntity
            val store = scope.store
            target = null
            copies = null
            // The live iterator is saved, so a resume after this entry's call continues with the
            // next copy.
            cursor = iterator
            slots = null
            stamp = timestamp
            label = 8
            if (qh0.G(this, store.database, false, true, StoreLambda(store, entry, 0)) === wf) {
                return wf
            }
        }
        // Reached once every copy has gone through a StoreLambda call.
        return Unit
    }
}
