/*
 * Mutable holder that pairs a TimePair value with its expiresAt long.
 */
package unnamed;

import kotlin.time.TimedValue;

public final class TimedEntry {

   public TimePair value;
   public long expiresAt;
}
