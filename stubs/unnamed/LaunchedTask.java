// Stand-in for the coroutine of a Compose size animation under the name that some files give it: the node, the animation spec and the size that it runs to; nothing is measured or drawn here, so it holds them.
package unnamed;

import kotlin.coroutines.Continuation;

public class LaunchedTask {
    public final BoundsKey target;
    public final Object spec;
    public final Float width;
    public final Float height;
    public final Continuation completion;

    public LaunchedTask(BoundsKey target, Object spec, Float width, Float height, Continuation completion) {
        this.target = target;
        this.spec = spec;
        this.width = width;
        this.height = height;
        this.completion = completion;
    }
}
