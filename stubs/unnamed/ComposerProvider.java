// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the name that some files give it (yu0 is one).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposerProvider extends ContextKey {
    public ComposerProvider(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
