/*
 * Adds a setter to SearchQueryState so that holders can replace its value.
 */
package unnamed;

public interface WritableState extends SearchQueryState {
   void setValue(Object value);
}
