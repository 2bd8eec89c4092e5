package unnamed;

import kotlin.jvm.functions.Function1;

/** TaskDispatcher2 under the name that the todo list's completion launches its work with. */
public final class LaunchOption implements Function1 {
    public final TaskDispatcher2 dispatcher;

    public LaunchOption(byte kind) {
        // Each LaunchOption builds its own dispatcher from the kind; invoke only forwards the
        // value to it.
        this.dispatcher = new TaskDispatcher2(kind);
    }

    @Override
    public Object invoke(Object value) {
        return dispatcher.invoke(value);
    }
}
