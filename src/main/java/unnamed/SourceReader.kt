package unnamed

/** Reads the state that an animated amount follows (kind 1), for the flow of its targets. */
class SourceReader(@JvmField val source: StateSource, @JvmField val kind: Byte) : Function0<Any?> {
    /**
     * Reads source.value anew on each call; nothing is cached here.
     */
    override fun invoke(): Any? = source.value
}
