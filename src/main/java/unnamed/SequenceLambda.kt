package unnamed

/**
 * The steps by which the settings store writes the default reminder offsets: kind 7 keeps an
 * offset of at least 0 minutes, kind 6 gives it as a Long.
 */
class SequenceLambda(private val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(offset: Any?): Any? = when (kind.toInt()) {
        // An offset of -5 gives false and 0 gives true. Every kind but 7 gives the Long.
        7 -> (offset as Number).toLong() >= 0L
        else -> (offset as Number).toLong()
    }
}
