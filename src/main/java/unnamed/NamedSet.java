/*
 * Declares one method, getNames, which returns a raw Set.
 */
package unnamed;

import java.util.Set;

public interface NamedSet {
    Set getNames();
}
