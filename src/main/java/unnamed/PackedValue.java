package unnamed;

// Start is kept in the high 32 bits, end in the low 32 bits.
public final class PackedValue {
   public static final int ZERO_INT = 0;
   /** ZERO_INT under the name that some files read it by. */
   public static final int empty = ZERO_INT;
   /** Compose's stability flag of the class. */
   public static final int $stable = 0;
   public static final long ZERO;
   /**
    * Start 3 and end 7 pack to 0x0000000300000007.
    */
   public final long packed;

   public PackedValue(long packed) {
      this.packed = packed;
   }

   public String toString()
   {
      return toStringImpl(this.packed);
   }

   public int hashCode()
   {
      return Long.hashCode(this.packed);
   }

   public boolean equals(Object other)
   {
      return equalsImpl(this.packed, other);
   }

   public static final int minOfImpl(long $this$minOf) {
      // Smaller end, so both (3,7) and (7,3) give 3.
      int through = (int)($this$minOf >> 32) > (int)($this$minOf & 4294967295L) ? (int)($this$minOf & 4294967295L) : (int)($this$minOf >> 32);
      return through;
   }

   public static final int maxOfImpl(long $this$maxOf) {
      int through = (int)($this$maxOf >> 32) > (int)($this$maxOf & 4294967295L) ? (int)($this$maxOf >> 32) : (int)($this$maxOf & 4294967295L);
      return through;
   }

   public static final int lengthOfImpl(long $this$lengthOf) {
      // Both (3,7) and (7,3) give length 4.
      return maxOfImpl($this$lengthOf) - minOfImpl($this$lengthOf);
   }

   public static final boolean isCollapsedImpl(long $this$isCollapsed) {
      // Collapsed means start equals end, as in (5,5).
      return (int)($this$isCollapsed >> 32) == (int)($this$isCollapsed & 4294967295L);
   }

   public static final boolean isReversedImpl(long $this$isReversed) {
      // Reversed when start is past end, as in (7,3).
      return (int)($this$isReversed >> 32) > (int)($this$isReversed & 4294967295L);
   }

   public static String toStringImpl(long $this)
   {
      // Prints start then end, as in "TextRange(3, 7)".
      return StringJoin.concat("TextRange(", (int)($this >> 32), ", ", (int)($this & 4294967295L), ")");
   }

   public static boolean equalsImpl(long $this, Object other) {
      // Only another PackedValue with identical bits is equal; a boxed Long never is.
      if (other instanceof PackedValue) {
         return $this == ((PackedValue)other).packed;
      } else {
         return false;
      }
   }

   public static final boolean equalsImpl0(long p1, long p2) {
      return p1 == p2;
   }

   static {
      // ZERO is the range (0,0).
      ZERO = PackedMath.pack(0, 0);
   }

   /** Compose UI's TextRange.collapsed of a packed range: its start and end are the same. */
   public static boolean isCollapsed(long range) {
      return TextRanges.getStart(range) == TextRanges.getEnd(range);
   }

   /** Compose UI's TextRange.min of a packed range. */
   public static int min(long range) {
      return TextRanges.getMin(range);
   }

   /** Compose UI's TextRange.max of a packed range. */
   public static int max(long range) {
      return TextRanges.getMax(range);
   }

   /** Whether the range is collapsed (start equals end), under the name that some files call it by. */
   public static boolean isValid(long packed) {
      return isCollapsed(packed);
   }

   /** equalsImpl0 under the name that some files call it by. */
   public static boolean b(long p1, long p2) {
      return equalsImpl0(p1, p2);
   }
}
