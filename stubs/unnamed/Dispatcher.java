// Stand-in for the Compose dispatcher that some files name so: it runs a block in a paint context, then the action that follows it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Dispatcher {
    void dispatch(Function0 block, PaintContext context, Action then);
}
