/*
 * Holds two longs as a value key, where equals compares first through RangeKey.areEqual and second
 * with ==.
 */
package unnamed;

public final class LongPair {
  public final long first;
  public final long second;

  public LongPair(final long first, final long second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final boolean equals(final Object other) {
    if(this == other) {
      return true;
    }
    if(other instanceof LongPair) {
      LongPair pair = (LongPair)other;
      return RangeKey.areEqual(this.first, pair.first) && this.second == pair.second;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplies the hash of first by 31 and adds the hash of second; for example, first 1 and
    // second 2 give 31 + 2 = 33.
    return Long.hashCode(this.second) + Long.hashCode(this.first) * 0x1F;
  }
}
