package unnamed

/**
 * Values come from the extra list first, then from the two 64-bit masks in ascending order.
 */
internal class LongBitsCollector(private val source: MonthSource) {

    suspend fun SequenceScope<Long>.collect() {
        val high = source.highBits
        val base = source.base
        val low = source.lowBits

        source.extraValues?.let { values ->
            for (value in values) {
                yield(value)
            }
        }

        // A set bit of the low word yields base + bit, a set bit of the high word base + 64 + bit
        if (low != 0L) {
            for (bit in 0..63) {
                if ((low and (1L shl bit)) != 0L) {
                    yield(base + bit)
                }
            }
        }

        if (high != 0L) {
            for (bit in 0..63) {
                if (((1L shl bit) and high) != 0L) {
                    // With base 10 and bit 3 set in high, this yields 77.
                    yield((base + bit) + 64)
                }
            }
        }
    }
}
