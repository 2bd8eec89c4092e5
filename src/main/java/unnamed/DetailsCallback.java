package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What opens the details of a vault entry that the vault's sheet lists.
 */
public interface DetailsCallback extends Function1 {
}
