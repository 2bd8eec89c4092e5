// Stand-in for Kotlin's Function1 under the name that some files give it: what a value is handed to.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1 {
}
