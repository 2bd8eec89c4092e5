// Stand-in for Jetpack Compose's constructor of layout nodes (ComposeUiNode.Constructor), a Function0, under the name that some files declare it by; ah0 is one.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeFactory extends Function0<Object> {
}
