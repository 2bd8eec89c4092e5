// Stand-in for the transform of kotlinx.coroutines' combineTransform under the name that some files give it: given the collector and the latest value of each flow, emits what it makes of them (it may suspend).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface CombineTransform extends Function3 {
}
