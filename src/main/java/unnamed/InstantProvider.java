/*
 * Implemented by values that can convert themselves to an InstantValue.
 */
package unnamed;

public interface InstantProvider {

    InstantValue toInstant();
}
