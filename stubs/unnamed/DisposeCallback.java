// Stand-in for the onDispose block of Compose's lifecycle effects under the name that some files give it: run when the effect leaves the composition; it is a Function0, whose invoke runs it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface DisposeCallback extends Function0 {
    void dispose();

    @Override
    default Object invoke() {
        dispose();
        return kotlin.Unit.INSTANCE;
    }
}
