// Stand-in for Jetpack Compose's compositionLocalOf and staticCompositionLocalOf under the name that some files give them: a composition local with its default (the kind tells static from dynamic, which makes no difference here).
package unnamed;

import kotlin.jvm.functions.Function0;


public class ContextKey extends LocalKey {
    public ContextKey(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
