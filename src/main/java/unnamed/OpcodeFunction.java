/*
 * Packs many two-argument operations behind one g method, chosen by the opcode byte fixed at
 * construction; the int constructor always yields opcode 1. Most cases cast obj1 to a holder type
 * and store obj2, or a field of it, into one holder field. Other cases compare the arguments, fold
 * over elements, call int methods on an fa2, or rebuild maps from Holder4 values. The casts throw
 * ClassCastException when the arguments do not fit the opcode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class OpcodeFunction implements d91 {
    public final byte opcode;
    public OpcodeFunction(byte opcode) { this.opcode = opcode; }
    public OpcodeFunction(int unused) { this.opcode = 1; }

    @Override
    public final Object g(Object obj1, Object obj2) {
        // Setter cases mutate obj1 in place and return Unit.INSTANCE rather than a new value.
        switch (opcode) {
            case 0: {
                Object left = obj1;
                Object right = obj2;
                // Null-safe equality: two nulls compare equal; otherwise left.equals(right)
                // decides.
                return Intrinsics.areEqual(left, right);
            }

            case 1: {
                v91 composer = (v91) obj1;
                // The flag input is fixed at 1, and obj2 is not used.
                int flags = AmountMath.adjustFlags(1);
                MathUtils.draw(flags, composer);
                return Unit.INSTANCE;
            }

            case 2: {
                Config config = (Config) obj2;
                PropertyBag bag = (PropertyBag) obj1;
                bag.config = config;
                return Unit.INSTANCE;
            }

            case 3: {
                oc1 modifier = (oc1) obj2;
                PropertyBag bag = (PropertyBag) obj1;
                bag.modifier = modifier;
                return Unit.INSTANCE;
            }

            case 4: {
                ResultSink sink = (ResultSink) obj2;
                PropertyBag bag = (PropertyBag) obj1;
                bag.sink = sink;
                return Unit.INSTANCE;
            }

            case 5: {
                Wrapper wrapper = (Wrapper) obj2;
                PropertyBag bag = (PropertyBag) obj1;
                // A null wrapper clears tint; otherwise wrapper.value must be a
                // TintColorFilterParams or the cast throws.
                bag.tint = (TintColorFilterParams) (wrapper != null ? wrapper.value : null); return Unit.INSTANCE;
            }

            case 6: {
                Float fraction = (Float) obj2;
                PropertyBag bag = (PropertyBag) obj1;
                bag.fraction = fraction;
                return Unit.INSTANCE;
            }

            case 7: {
                int flags = (int) obj2;
                SharedInstance instance = (SharedInstance) obj1;
                return new te1(1L);
            }

            case 8: {
                Node2 node = (Node2) obj2;
                return aa.M(new Integer[]{node.range.start.value(), node.range.end.value()});
            }

            case 9: {
                oc1 modifier = (oc1) obj2;
                BoxHolder holder = (BoxHolder) obj1;
                holder.modifier = modifier;
                return Unit.INSTANCE;
            }

            case 10: {
                AlignmentBox box = (AlignmentBox) obj2;
                BoxHolder holder = (BoxHolder) obj1;
                holder.boxValue = box.value;
                return Unit.INSTANCE;
            }

            case 11: {
                Long number = (Long) obj2;
                LongHolder holder = (LongHolder) obj1;
                holder.number = number;
                return Unit.INSTANCE;
            }

            case 12: {
                Box3 box = (Box3) obj2;
                LongHolder holder = (LongHolder) obj1;
                holder.box = box;
                return Unit.INSTANCE;
            }

            case 13: {
                SortOrder order = (SortOrder) obj2;
                // Lower comes before upper in the array, matching start before end in case 8.
                return aa.M(new Integer[]{order.lower(), order.upper()});
            }

            case 14: {
                Map map = ((Holder4) obj2).toMap();
                // An empty map is returned as null, the same convention the default case uses.
                return map.isEmpty() ? null : map;
            }

            case 15: {
                oc1 modifier = (oc1) obj2;
                Binding binding = (Binding) obj1;
                binding.modifier = modifier;
                return Unit.INSTANCE;
            }

            case 16: {
                Float fraction = (Float) obj2;
                Binding binding = (Binding) obj1;
                binding.fraction = fraction;
                return Unit.INSTANCE;
            }

            case 17: {
                Box4 box = (Box4) obj2;
                Binding binding = (Binding) obj1;
                binding.startBox = box;
                return Unit.INSTANCE;
            }

            case 18: {
                Box4 box = (Box4) obj2;
                Binding binding = (Binding) obj1;
                binding.endBox = box;
                return Unit.INSTANCE;
            }

            case 19: {
                Modifier3 elem = (Modifier3) obj2;
                int acc = (int) obj1;
                // Counts ActionModifier elements: with acc 2, an ActionModifier gives 3 and any
                // other element gives 2.
                return elem instanceof ActionModifier ? acc + 1 : acc;
            }

            case 20: {
                Modifier3 elem = (Modifier3) obj2;
                LayoutPair acc = (LayoutPair) obj1;
                oc1 m1, m2;
                // Text, image, button and icon nodes go to first through d, and every other
                // element goes to second. The pair is rebuilt rather than changed in place.
                if (elem instanceof TextNode || elem instanceof ImageNode ||
                        elem instanceof ButtonNode || elem instanceof IconNode) {
                    m1 = acc.first.d(elem);
                    m2 = acc.second;
                } else {
                    m1 = acc.first;
                    m2 = acc.second.d(elem);
                }
                return new LayoutPair(m1, m2);
            }

            case 21: {
                int height = (int) obj2;
                fa2 measurable = (fa2) obj1;
                return measurable.e0(height);
            }

            case 22: {
                int width = (int) obj2;
                fa2 measurable = (fa2) obj1;
                return measurable.d0(width);
            }

            case 23: {
                int height = (int) obj2;
                fa2 measurable = (fa2) obj1;
                return measurable.f(height);
            }

            case 24: {
                int width = (int) obj2;
                fa2 measurable = (fa2) obj1;
                return measurable.W(width);
            }

            case 25: {
                oc1 modifier = (oc1) obj2;
                Binding2 binding = (Binding2) obj1;
                binding.modifier = modifier;
                return Unit.INSTANCE;
            }

            case 26: {
                Box2 box = (Box2) obj2;
                Binding2 binding = (Binding2) obj1;
                binding.altValue = box.value;
                return Unit.INSTANCE;
            }

            case 27: {
                AlignmentBox box = (AlignmentBox) obj2;
                Binding2 binding = (Binding2) obj1;
                binding.boxValue = box.value;
                return Unit.INSTANCE;
            }

            case 28: {
                int count = (int) obj1;
                CoroutineElement element = (CoroutineElement) obj2;
                // The element is cast but not inspected, so each call adds exactly one; for
                // example, 4 becomes 5.
                return count + 1;
            }

            default: {
                // Rebuilds snapshot.g from snapshot.h's table. Keys and values sit in the parallel
                // arrays b and c, and each long in a is read as eight one-byte entries.
                o73 snapshot = (o73) obj2;
                Map map = snapshot.g;
                lf2 container = snapshot.h;
                Object[] keys = container.b;
                Object[] contents = container.c;
                long[] md = container.a;
                // The loop reads groups 0 through mdSize, so the final long of md is never
                // scanned.
                int mdSize = md.length - 2;
                if (mdSize >= 0) {
                    int i2 = 0;
                    while (true) {
                        long current = md[i2];
                        // This test is false only when every byte has its high bit set and its low
                        // bit clear, so such groups are skipped without a byte loop.
                        if (((((~current) << 7) & current) & 0x8080808080808080L) != 0x8080808080808080L) {
                            // n is 8 for every group before mdSize and 7 at mdSize, where ~0 is -1
                            // and its top bit gives 1. For example, md of length 4 gives mdSize 2:
                            // groups 0 and 1 scan 8 bytes and group 2 scans 7.
                            int n = 8 - ((~(i2 - mdSize)) >>> 31);
                            for (int b = 0; b < n; ++b) {
                                // A byte below 128 marks a slot to visit. Its key and value sit at
                                // index i2*8+b, so byte 3 of group 1 is index 11.
                                if ((current & 0xFFL) < 128L) {
                                    int idx = (i2 << 3) + b;
                                    Object key = keys[idx];
                                    Map derived = ((Holder4) contents[idx]).toMap();
                                    // A key whose derived map is empty is removed, so no visited
                                    // key keeps an empty inner map.
                                    if (derived.isEmpty())
                                        map.remove(key);
                                    else
                                        map.put(key, derived);
                                }
                                current >>= 8;
                            }
                            // Only the group at mdSize has n below 8, so this ends the scan after
                            // the final group.
                            if (n != 8) break;
                        }
                        if (i2 == mdSize) break;
                        i2 = i2 + 1;
                    }
                }
                return map.isEmpty() ? null : map;
            }
        }
    }
}
