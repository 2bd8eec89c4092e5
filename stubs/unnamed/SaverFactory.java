// Stand-in for Compose runtime's Saver(save, restore) under the name that some files give it: the saver of kind 15 that LayoutSpec holds.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static LayoutSpec create(Function2 save, Function1 restore) {
        return new LayoutSpec(save, restore, (byte) 15);
    }
}
