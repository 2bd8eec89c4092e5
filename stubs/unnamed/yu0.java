// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the name that some files give it: a composition local with its default.
package unnamed;

import kotlin.jvm.functions.Function0;


public class yu0 extends ComposerProvider implements Colors {
    public yu0(Function0 defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
