package unnamed

/**
 * What follows a todo's completion in the todo list: the list's scope, its message host, the place
 * after today's occurrence and the language. What it does with them no file shows.
 */
class CompletionFollowUp(
    @JvmField val scope: TaskScope,
    @JvmField val messageHost: MessageHostState,
    @JvmField val nextIndex: Int,
    @JvmField val language: FilterState,
) : () -> Unit {
    /**
     * skip
     */
    override fun invoke() {
    }
}
