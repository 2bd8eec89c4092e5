package unnamed

// Modes 0 and 1 wait and then run the callback; any other mode animates toward the given value.
internal suspend fun delayedInvokeContinuation(
    mode: Byte, delay: Long, animation: Function0<Any?>,
    type: Delayer
) {
    when (mode.toInt()) {
        0, 1 -> {
            // This suspends without blocking the thread and is cancellable while waiting.
            kotlinx.coroutines.delay(delay)
            animation.invoke()
        }

        else -> type.schedule(Millis(delay), Defaults3.DefaultBrush)
    }
}
