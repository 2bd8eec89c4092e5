// Stand-in for Jetpack Compose's setter of a layout node's property, a Function2 of the node and the value, under the name that some files give it.
package unnamed;

import kotlin.jvm.functions.Function2;


public interface l90 extends Function2<Object, Object, Object> {
}
