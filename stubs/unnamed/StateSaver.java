// Stand-in for Jetpack Compose's Saver under the name that some files give it: save turns a value into what a saved state keeps, restore gives it back.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver {
    public final Function2 save;
    public final Function1 restore;

    public StateSaver(Function2 save, Function1 restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }
}
