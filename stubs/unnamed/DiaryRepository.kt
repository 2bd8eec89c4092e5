// Stand-in for a background run that a task awaits (fetch runs it; status gives the code of why it stopped), with the failure that keeps the error and that code, and the result that carries a flag.
package unnamed

interface DiaryRepository {
    suspend fun fetch(force: Boolean): Any?

    fun status(): RunStatus
}

fun interface RunStatus {
    fun code(): Int
}

class FailureResult2(@JvmField val error: Throwable, @JvmField val code: Int)

class FlaggedResult(@JvmField val result: Any?, @JvmField val flag: Boolean)
