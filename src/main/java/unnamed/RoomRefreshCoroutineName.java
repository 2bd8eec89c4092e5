/*
 * Coroutine context element whose instances all compare equal and share one fixed hash; toString
 * names the invalidation tracker refresh.
 */
package unnamed;

public final class RoomRefreshCoroutineName extends kotlin.coroutines.AbstractCoroutineContextElement {
   public static final Converters Key = new Converters((byte) 2);

   public RoomRefreshCoroutineName(ElementKey key) {
      super(key);
   }

   @Override
   public final boolean equals(Object other) {
      // Any two instances are interchangeable.
      return this == other || other instanceof RoomRefreshCoroutineName;
   }

   @Override
   public final int hashCode() {
      return 1115242006;
   }

   @Override
   public final String toString() {
      return "CoroutineName(Room Invalidation Tracker Refresh)";
   }
}
