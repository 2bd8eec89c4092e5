// Stand-in for kotlinx.serialization's KSerializer under the name that some files give it: built on the real one.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface DurationCodec extends KSerializer {
}
