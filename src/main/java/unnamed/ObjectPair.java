/*
 * Immutable ValueEntry that pairs a value with the ResultMapper that owns it.
 */
package unnamed;

public final class ObjectPair implements ValueEntry {

   public final Object value;
   public final ResultMapper owner;

   public ObjectPair(Object value, ResultMapper owner) {
      this.value = value;
      this.owner = owner;
   }
}
