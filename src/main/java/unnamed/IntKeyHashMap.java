/*
 * Maps int keys to object values in an open-addressing table whose metadata is a long array
 * holding one control byte per slot, read eight slots at a time. A key's hash splits into h1,
 * which picks the starting slot, and a 7-bit h2 kept in the control byte of a full slot, while
 * 0x80 marks empty, 0xFE deleted and 0xFF the sentinel at index mask. findIndex and findValue
 * probe group by group, testing h2 against all eight bytes at once and confirming candidates
 * against keys. findIndex also claims a slot for a new key, first reusing a deleted slot and
 * otherwise compacting in place or growing through allocateTable when growthLeft reaches zero.
 * ctrl, keys and values are parallel, so slot s holds keys[s] and values[s] under control byte s.
 */
package unnamed;

import java.util.Arrays;

public final class IntKeyHashMap extends AbstractIntMap
{
    /**
     * Count of empty slots that may still be claimed before findIndex has to rehash; reusing a
     * deleted slot leaves it unchanged and removals never raise it, so deleted markers use up room
     * until a rehash recomputes it as TableSizes.growthLeftFor(mask) minus size.
     */
    public int growthLeft;

    public IntKeyHashMap()
    {
        this( 6 );
    }

    public IntKeyHashMap( int expectedSize )
    {
        // The fields hold the shared empty arrays until allocateTable replaces them; a negative
        // size throws before anything is allocated.
        this.ctrl = TableSizes.EMPTY_CONTROL;
        this.keys = EmptyArrays.INT_ARRAY;
        this.values = ObjectArrays.EMPTY;
        if ( !( expectedSize >= 0 ) )
        {
            Log2.throwIllegalArgument( "Capacity must be a positive value." );
            throw null;
        }
        this.allocateTable( TableSizes.capacityFor( expectedSize ) );
    }

    public final void clearAll()
    {
        this.size = 0;
        long[] ctrl = this.ctrl;
        // Only a real table is rewritten: every control byte becomes 0x80, and the byte at index
        // mask is then set back to 0xFF because the fill also overwrote the sentinel.
        if ( ctrl != TableSizes.EMPTY_CONTROL )
        {
            StreamUtils.fillLongs( ctrl, 0x8080808080808080L );
            long[] ctrl2 = this.ctrl;
            int mask = this.mask;
            int sentinelIndex = mask >> 3;
            long word = ctrl2[sentinelIndex];
            long bitPosition = 0xFFL << ( ( mask & 7 ) << 3 );
            long withClearedBit = word & ~bitPosition;
            long withSetBit = withClearedBit | bitPosition;
            ctrl2[sentinelIndex] = withSetBit;
        }

        // Values are dropped so the table no longer references them; keys stay in place, since
        // empty control bytes keep lookups from ever reading them.
        StreamUtils.fillRange( 0, this.mask, null, this.values );
        // mask is unchanged, so the capacity is kept and growthLeft returns to the full budget for
        // that capacity.
        this.growthLeft = TableSizes.growthLeftFor( this.mask ) - this.size;
    }

    // Returns the slot holding key; when absent, claims a free slot (compacting or growing the table first if needed)
    public final int findIndex( int key )
    {
        int hash = Integer.hashCode( key ) * -862048943;
        int spread = hash ^ ( hash << 16 );
        // h1 takes the top 25 bits of the mixed hash and h2 the low 7, so h2 is 0 to 127 and can
        // never equal the 0x80, 0xFE or 0xFF markers.
        int h1 = spread >>> 7;
        int h2 = spread & 0x7F;
        int m = this.mask;
        // Each step widens the stride by 8, so the groups visited start at offsets 0, 8, 24, 48
        // and so on from h1 & m, wrapping through the mask.
        int i = h1 & m;
        int strideOffset = 0;

        while ( true )
        {
            long[] ctrl = this.ctrl;
            int word0Index = i >> 3;
            int bitShift = ( i & 7 ) << 3;
            long lower0 = ctrl[word0Index] >>> bitShift;
            long upper0 = ctrl[word0Index + 1] << ( 64 - bitShift );
            // Eight bytes starting at slot i are assembled even when i is not a multiple of 8: for
            // i = 10, word 1 shifted right by 16 gives bytes 10 to 15 in lanes 0 to 5, and word 2
            // shifted left by 48 supplies bytes 16 and 17. When bitShift is 0, Java treats the
            // shift by 64 as a shift by 0, and signExtend, now 0, discards that second word.
            long signExtend = ( -(long) bitShift ) >> 63;
            long hostControl0 = lower0 | ( upper0 & signExtend );
            // Multiplying by this constant copies h2 into every byte lane, so the XOR leaves a
            // zero byte exactly where a control byte equals h2.
            long h2Splat = h2 * 72340172838076673L;
            long xor0 = hostControl0 ^ h2Splat;
            // Bit 7 is set for lanes whose XOR byte is zero; the borrow can also flag the lane
            // just above a real match, which is why each candidate is checked against keys.
            long zeroLaneMask = ( ~xor0 ) & ( xor0 - 72340172838076673L ) & 0x8080808080808080L;
            long probeBits = zeroLaneMask;

            while ( probeBits != 0L )
            {
                int lane = Long.numberOfTrailingZeros( probeBits ) >> 3;
                int groupBase = i;
                int slot = ( groupBase + lane ) & m;
                if ( this.keys[slot] == key )
                {
                    return slot;
                }

                // Clears the lowest flagged lane so the next iteration tests the following
                // candidate.
                probeBits &= probeBits - 1L;
            }

            long empty = ~hostControl0;
            long emptyShifted = empty << 6;
            // Bit 7 set with bit 1 clear singles out 0x80: 0xFE and 0xFF have bit 1 set and full
            // bytes have bit 7 clear. A group with an empty slot ends the search with the key
            // absent, while deleted slots let probing continue.
            long hostEmptyMask = hostControl0 & emptyShifted & 0x8080808080808080L;
            if ( hostEmptyMask != 0L )
            {
                break;
            }

            strideOffset += 8;
            i = ( i + strideOffset ) & m;
        }

        // insertAt is the first empty or deleted slot on this key's probe sequence.
        int insertAt = this.findEmptySlot( h1 );
        // A rehash is considered only when no empty slot may be claimed, and even then a chosen
        // deleted slot (0xFE) is reused as is, because taking it does not lower growthLeft.
        boolean placeholderSlot = this.growthLeft == 0;
        if ( placeholderSlot )
        {
            int insertGroup = insertAt >> 3;
            int insertShift = ( insertAt & 7 ) << 3;
            long ctrlWord = this.ctrl[insertGroup];
            long selected = ctrlWord >> insertShift;
            long maskedByte = selected & 0xFFL;
            if ( maskedByte != 254L )
            {
                int maskVal = this.mask;
                // Compaction needs more than 8 slots and size * 32 <= 25 * mask, roughly 78% full
                // or less; with mask 15 that allows a size of up to 11, and beyond that the table
                // grows instead.
                boolean canCompactInPlace = maskVal > 8 && Long.compareUnsigned( this.size * 32L, 25L * maskVal ) <= 0;
                if ( canCompactInPlace )
                {
                    long[] oldCtrl = this.ctrl;
                    int oldMask = this.mask;
                    int[] oldKeys = this.keys;
                    Object[] oldValues = this.values;
                    // (mask + 7) / 8 words cover the slot bytes, for example 2 words when mask is
                    // 15.
                    int groups = oldMask + 7 >> 3;
                    // Turn full slots into deleted markers and free markers into empty ones
                    for ( int g = 0; g < groups; ++g )
                    {
                        long group = oldCtrl[g];
                        long highBits = group & 0x8080808080808080L;
                        long shifted = highBits >>> 7;
                        // Per lane, a byte with bit 7 set becomes 0x7F + 1 = 0x80 and a full byte
                        // becomes 0xFF, and the final mask leaves 0x80 and 0xFE; no lane carries
                        // into the next.
                        long complement = ~highBits + shifted;
                        oldCtrl[g] = 0xFEFEFEFEFEFEFEFEL & complement;
                    }

                    int ctrlLength = StreamUtils.ctrlLength( oldCtrl );
                    int last = ctrlLength - 1;
                    // The top byte of the word before index ctrlLength is set to 0xFF, and word 0
                    // is copied to index ctrlLength after the rewrite.
                    oldCtrl[last] = ( oldCtrl[last] & 0xFFFFFFFFFFFFFFL ) | ( 255L << 56 );
                    oldCtrl[ctrlLength] = oldCtrl[0];

                    for ( int i1 = 0; i1 != oldMask; )
                    {
                        int dr = i1 >> 3;
                        long ctrlWord2 = oldCtrl[dr];
                        int ds = ( i1 & 7 ) << 3;
                        long control = ( ctrlWord2 >> ds ) & 0xFFL;
                        // Only bytes still marked 0xFE, which are the former full entries, need
                        // placing; every other byte is skipped.
                        if ( control == 128L || control != 254L )
                        {
                            ++i1;
                            continue;
                        }

                        int kh = Integer.hashCode( oldKeys[i1] ) * -862048943;
                        int kSpread = kh ^ ( kh << 16 );
                        int kh1 = kSpread >>> 7;
                        // findEmptySlot treats both 0x80 and 0xFE as free, so the destination may
                        // hold another entry that is not yet placed.
                        int dstSlot = this.findEmptySlot( kh1 );
                        int home = kh1 & oldMask;
                        int hr = dstSlot - home & oldMask;
                        // Both distances are counted in whole groups from the home slot: with mask
                        // 15, home 2, current slot 5 and destination 9, hr is 7 and the source
                        // distance is 3, both group 0, so the entry stays.
                        int srcHomeDeltaGroups = ( i1 - home & oldMask ) / 8;
                        // Entry already sits in the group its probe would reach first: keep it in place
                        if ( hr / 8 == srcHomeDeltaGroups )
                        {
                            long h2x = kSpread & 0x7F;
                            long mask1 = 255L << ds;
                            long cleared1 = ~mask1;
                            long prev1 = oldCtrl[dr];
                            long prevAnd1 = prev1 & cleared1;
                            long newEntry1 = h2x << ds;
                            oldCtrl[dr] = prevAnd1 | newEntry1;
                            int backGuard2 = ( 0 << 3 ) + oldCtrl.length - 1;
                            long low = oldCtrl[0] & 0xFFFFFFFFFFFFFFL;
                            long newEntry2 = Long.MIN_VALUE;
                            // The last control word is rebuilt from the low seven bytes of word 0
                            // with 0x80 on top, keeping the trailing copy of the first group in
                            // step with the change.
                            oldCtrl[backGuard2] = newEntry2 | low;
                            ++i1;
                            continue;
                        }

                        int wordIdx = dstSlot >> 3;
                        int bitIdx = ( dstSlot & 7 ) << 3;
                        long hiBits = oldCtrl[wordIdx];
                        long extracted = hiBits >> bitIdx;
                        int ctrlByteValue = (int) ( extracted & 0xFF );
                        long h2y = kSpread & 0x7F;
                        if ( ctrlByteValue == 128 )
                        {
                            // Target is empty: move the entry and free its old slot
                            long mask2 = 255L << bitIdx;
                            long cleared2 = hiBits & ~mask2;
                            long newEntry3 = h2y << bitIdx;
                            oldCtrl[wordIdx] = cleared2 | newEntry3;

                            long prevTarget = oldCtrl[dr];
                            long mask4 = 255L << ds;
                            long cleared4 = prevTarget & ~mask4;
                            long newWhole4 = 128L << ds;
                            oldCtrl[dr] = cleared4 | newWhole4;

                            oldKeys[dstSlot] = oldKeys[i1];
                            oldKeys[i1] = 0;

                            oldValues[dstSlot] = oldValues[i1];
                            oldValues[i1] = null;
                        }
                        else
                        {
                            // Target holds another displaced entry: swap and reprocess this slot
                            long mask3 = 255L << bitIdx;
                            long cleared3 = ~mask3 & hiBits;
                            long newEntry3x = h2y << bitIdx;
                            oldCtrl[wordIdx] = newEntry3x | cleared3;

                            int tmpKey = oldKeys[dstSlot];
                            oldKeys[dstSlot] = oldKeys[i1];
                            oldKeys[i1] = tmpKey;

                            Object tmpValue = oldValues[dstSlot];
                            oldValues[dstSlot] = oldValues[i1];
                            oldValues[i1] = tmpValue;
                            // This decrement cancels the ++i1 below, so the entry just swapped
                            // into slot i1 is placed on the next pass.
                            --i1;
                        }

                        int backGuard3 = oldCtrl.length - 1;
                        long low2 = oldCtrl[0] & 0xFFFFFFFFFFFFFFL;
                        oldCtrl[backGuard3] = Long.MIN_VALUE | low2;
                        ++i1;
                    }

                    // Every deleted marker has now become empty or full, so growthLeft returns to
                    // the full budget minus size.
                    this.growthLeft = TableSizes.growthLeftFor( this.mask ) - this.size;
                }
                else
                {
                    int newCapacity = TableSizes.nextCapacity( this.mask );
                    long[] oldCtrl = this.ctrl;
                    int[] oldKeys = this.keys;
                    Object[] oldValues = this.values;
                    int oldMask = this.mask;
                    // allocateTable replaces ctrl, keys and values and already subtracts the
                    // current size from growthLeft, so the reinsertion below leaves growthLeft
                    // unchanged.
                    this.allocateTable( newCapacity );
                    long[] newCtrl = this.ctrl;
                    int[] newKeys = this.keys;
                    Object[] newValues = this.values;
                    int newMask = this.mask;
                    for ( int i1 = 0; i1 < oldMask; ++i1 )
                    {
                        int ctrlByteIndex = i1 >> 3;
                        long ctrlWord2 = oldCtrl[ctrlByteIndex];
                        int shift = ( i1 & 7 ) << 3;
                        long control = ctrlWord2 >> shift;
                        long celement = control & 0xFFL;
                        // Only full bytes, those below 128, are copied, so deleted entries are
                        // dropped by the growth.
                        if ( celement < 128L )
                        {
                            int key2 = oldKeys[i1];
                            int hash2 = Integer.hashCode( key2 ) * -862048943;
                            int spread2 = hash2 ^ ( hash2 << 16 );
                            int hash1 = spread2 >>> 7;
                            // findEmptySlot reads this.ctrl, which now points at the new table.
                            int dstSlot = this.findEmptySlot( hash1 );
                            int dstWordIdx = dstSlot >> 3;
                            int dstBitIdx = ( dstSlot & 7 ) << 3;
                            long h2Value = spread2 & 0x7F;
                            long mask5 = 255L << dstBitIdx;
                            long cleared5 = ~mask5;
                            long prevDst5 = newCtrl[dstWordIdx];
                            long prevAnd5 = prevDst5 & cleared5;
                            long newEntry5 = h2Value << dstBitIdx;
                            long ctrlWord3 = prevAnd5 | newEntry5;
                            newCtrl[dstWordIdx] = ctrlWord3;
                            // With mask 15, slot 3 gives (3 - 7 & 15) + 7 = 19, which is word 2
                            // past the sentinel, so the trailing copy of slots 0 to 6 is updated;
                            // slot 12 gives 12, which is its own word 1, written with the same
                            // value.
                            int ctrlSentinelIndex = ( dstSlot - 7 & newMask ) + ( newMask & 7 );
                            int backGuard3 = ctrlSentinelIndex >> 3;
                            newCtrl[backGuard3] = ctrlWord3;
                            newKeys[dstSlot] = key2;
                            newValues[dstSlot] = oldValues[i1];
                        }
                    }
                }

                // A rehash moves entries, so the free slot is looked up again.
                insertAt = this.findEmptySlot( h1 );
            }
        }

        int positionAfter = this.size;
        ++positionAfter;
        this.size = positionAfter;
        int growthPerSlot = this.growthLeft;
        int insertGroup4 = insertAt >> 3;
        int insertShift4 = ( insertAt & 7 ) << 3;
        long oldWord = this.ctrl[insertGroup4];
        long wasEmpty = ( oldWord >> insertShift4 ) & 0xFFL;
        // Only an empty slot lowers growthLeft; reusing a deleted slot leaves it as it was.
        boolean earlySkipConsumption = wasEmpty == 128L;
        int delta = earlySkipConsumption ? 1 : 0;
        this.growthLeft = growthPerSlot - delta;
        int maskVal2 = this.mask;
        int prevGroup = ( insertAt - 7 ) & maskVal2;
        int wordAfterIdx = prevGroup + ( maskVal2 & 7 );
        int wordAfterIdx2 = wordAfterIdx >> 3;
        long hostControlAfter = this.ctrl[insertGroup4];
        long slotViewAfter = hostControlAfter;
        long mask6 = 255L << insertShift4;
        long h2Value2 = h2;
        long newEntry6 = h2Value2 << insertShift4;
        long updatedSlotControl = ( slotViewAfter & ~mask6 ) | newEntry6;
        // Writing h2 marks the slot full before its key is stored, so the caller must fill
        // keys[slot] at once, as putValue does; the same word also goes to the mirror index worked
        // out above.
        this.ctrl[wordAfterIdx2] = updatedSlotControl;
        this.ctrl[insertGroup4] = updatedSlotControl;
        return insertAt;
    }

    public final int findEmptySlot( int h1 )
    {
        int m = this.mask;
        int i = h1 & m;
        int strideOffset = 0;
        while ( true )
        {
            long[] ctrl = this.ctrl;
            int word0Index = i >> 3;
            int bitShift = ( i & 7 ) << 3;
            long lower = ctrl[word0Index] >>> bitShift;
            long upper = ctrl[word0Index + 1] << ( 64 - bitShift );
            long signExtend = ( long )( -bitShift ) >> 63;
            long host = lower | ( upper & signExtend );
            long hostLeft = ~host << 7;
            // Bit 7 set with bit 0 clear picks out 0x80 and 0xFE but neither 0xFF nor full bytes.
            // The loop has no other exit, so the table must hold at least one free slot.
            long emptyByteLsbs = host & hostLeft & 0x8080808080808080L;
            if ( emptyByteLsbs != 0L )
            {
                int laneDeleted = Long.numberOfTrailingZeros( emptyByteLsbs ) >> 3;
                return ( i + laneDeleted ) & m;
            }

            strideOffset += 8;
            i = ( i + strideOffset ) & m;
        }
    }

    public final void allocateTable( int capacity )
    {
        // A positive capacity becomes at least 7 slots; 0 leaves mask 0 and the shared empty
        // control array.
        int maybeRounded = capacity > 0 ? Math.max( 7, TableSizes.roundUpCapacity( capacity ) ) : 0;
        this.mask = maybeRounded;
        int allocatedCapacity = maybeRounded;
        long[] table;
        if ( allocatedCapacity != 0 )
        {
            // A capacity of 7 gives (7 + 15) & -8 = 16 bytes in 2 words, leaving room past the
            // sentinel for the trailing copy and for the extra word that each group read loads.
            int padded = allocatedCapacity + 15 & -8;
            int groups = padded >> 3;
            table = new long[groups];
            Arrays.fill( table, 0, groups, 0x8080808080808080L );
        }
        else
        {
            table = TableSizes.EMPTY_CONTROL;
        }

        this.ctrl = table;
        int mask = this.mask;
        int sentinelIndex = mask >> 3;
        long sentinelWord = table[sentinelIndex];
        // The sentinel byte sits at index mask; for mask 7 that is the top byte of word 0.
        long bitPosition = 255L << ( ( mask & 7 ) << 3 );
        long sentinelCleared = sentinelWord & ~bitPosition;
        long sentinelSet = sentinelCleared | bitPosition;
        table[sentinelIndex] = sentinelSet;
        int growth = TableSizes.growthLeftFor( this.mask );
        // The current size is subtracted so that a growth rehash can put back the existing entries
        // without changing growthLeft.
        this.growthLeft = growth - this.size;
        this.keys = new int[this.mask];
        this.values = new Object[this.mask];
    }

    // Removes key and returns its value, or null when key is absent
    public final Object findValue( int key )
    {
        int hash = Integer.hashCode( key ) * -862048943;
        int spread = hash ^ ( hash << 16 );
        int h2 = spread & 0x7F;
        int h1 = spread >>> 7;
        int m = this.mask;
        int i = h1 & m;
        int strideOffset = 0;

        while ( true )
        {
            long[] ctrl = this.ctrl;
            int word0Index = i >> 3;
            int bitShift = ( i & 7 ) << 3;
            long lower0 = ctrl[word0Index] >>> bitShift;
            long upper0 = ctrl[word0Index + 1] << ( 64 - bitShift );
            long signExtend = ( long )( -bitShift ) >> 63;
            long hostControl0 = lower0 | ( upper0 & signExtend );
            long h2Splat = h2 * 72340172838076673L;
            long xor0 = hostControl0 ^ h2Splat;

            // This is the same h2 match as in findIndex; a confirmed slot goes to removeAt, which
            // deletes the entry.
            long probeBits = ( ~xor0 ) & ( xor0 - 72340172838076673L ) & 0x8080808080808080L;

            while ( probeBits != 0L )
            {
                int lane = Long.numberOfTrailingZeros( probeBits ) >> 3;
                int groupBase = i;
                int slot = ( groupBase + lane ) & m;
                if ( this.keys[slot] == key )
                {
                    return this.removeAt( slot );
                }

                probeBits &= probeBits - 1L;
            }

            long zeroLanes = ~hostControl0;
            long zerosLsb = zeroLanes << 6;
            long zerosMsb = hostControl0 & zerosLsb;
            long octetMsb = zerosMsb & 0x8080808080808080L;

            // A group with an empty byte ends the search, and nothing is changed.
            if ( octetMsb != 0L )
            {
                return null;
            }

            strideOffset += 8;
            i = ( i + strideOffset ) & m;
        }
    }

    // Marks the slot as deleted and returns the value it held
    public final Object removeAt( int index )
    {
        // index must be a full slot; size drops but growthLeft does not rise, because the slot
        // becomes deleted rather than empty.
        this.size--;
        long[] ctrl = this.ctrl;
        int mask = this.mask;
        int sentinelIndex = mask & 7;
        int ctrlSentinelIndex = ( ( index - 7 ) & mask ) + sentinelIndex;
        int wordIndex = index >> 3;
        int bitShift = ( index & 7 ) << 3;
        long cleared = ctrl[wordIndex] & ~( 0xFFL << bitShift );
        // 0xFE rather than 0x80, so probes for other keys keep walking past this slot; 0xFE never
        // passes the h2 test, so the stale keys[index] is never matched.
        long stamped = cleared | ( 254L << bitShift );
        // The same mirror index as in findIndex is used, so the trailing copy of the first group
        // follows the change.
        ctrl[ctrlSentinelIndex >> 3] = ctrl[wordIndex] = stamped;
        Object[] values = this.values;
        Object tmpValue = values[index];
        values[index] = null;
        return tmpValue;
    }

    /** The same as putValue, under the name that some files call it by. */
    public final void put( int key, Object value )
    {
        putValue( key, value );
    }

    public final void putValue( int key, Object value )
    {
        // An existing key has its value overwritten in place; a new key takes the slot that
        // findIndex has already marked full.
        int slot = this.findIndex( key );
        this.keys[slot] = key;
        this.values[slot] = value;
    }
}
