// Stand-in for the parts of AndroidX WindowManager's window-layout flow under the names that SuspendTask gives them: the tracker, the consumer that sends each layout into the flow's channel, the executor that runs a callback at once, and the action that unregisters the consumer.
package unnamed

import java.util.concurrent.Executor
import java.util.function.Consumer
import kotlinx.coroutines.channels.ProducerScope

typealias WindowInfoSource = wk4

class ChannelConsumer(@JvmField val channel: ProducerScope<Any?>, @JvmField val kind: Byte) : Consumer<WindowLayoutInfo> {
    override fun accept(info: WindowLayoutInfo) {
        channel.trySend(info)
    }
}

class InlineExecutor(@JvmField val kind: Byte) : Executor {
    override fun execute(command: Runnable) {
        command.run()
    }
}

class UnregisterAction(@JvmField val source: wk4, @JvmField val consumer: Consumer<WindowLayoutInfo>, @JvmField val kind: Byte) :
    Function0<Unit> {
    override fun invoke() {
        source.backend.a(consumer)
    }
}
