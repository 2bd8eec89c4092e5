// Stand-in for Jetpack Compose's constructor of layout nodes, a Function0, under the name that some files give it.
package unnamed;

import kotlin.jvm.functions.Function0;


public interface ah0 extends Function0<Object>, ComposeNodeFactory {
}
