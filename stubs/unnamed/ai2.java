// Stand-in for a node coordinator's draw block under the name that some files give it: what runs while the snapshot observer records its reads.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ai2 extends Function0 {
}
