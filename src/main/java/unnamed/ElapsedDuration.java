/*
 * A snapshot record that carries one mutable long, elapsedNanos.
 */
package unnamed;

public final class ElapsedDuration extends SnapshotRecord {
   public long elapsedNanos;
}
