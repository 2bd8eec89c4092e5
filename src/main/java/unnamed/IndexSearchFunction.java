/*
 * Function object with two behaviours chosen by a kind byte. Kind 0 is a composable body that
 * emits one reusable node per item and runs each item, a Function2, inside its node. Any other
 * kind treats the items as strings and searches a CharSequence for the earliest position, at or
 * after a start index, where any of them occurs, trying the items in list order at each position.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class IndexSearchFunction implements Function2 {
   public final byte kind;
   public final List items;

   public IndexSearchFunction(final List items, final byte kind) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(final Object first, final Object second) {
      byte kind = this.kind;
      List items = this.items;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // The body runs only when shouldExecute allows it from the changed bits; otherwise the
            // composer skips to the group's end and keeps the earlier output.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               int size = items.size();
               for (int i = 0; i < size; i++) {
                  Function2 content = (Function2) items.get(i);
                  // The compound key hash is read before the node starts and is then stored on
                  // that node through setKeyHash.
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  ApplierHolder.applier.getClass();
                  SetSlot factory = JobKey.reusableNode;
                  composer.startReusableNode();
                  // While inserting, a new node is created from the factory; on recomposition the
                  // existing node is reused.
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  Integer keyHash = hashCode;
                  WorkSpecIds.set(JobKey.setKeyHash, composer, keyHash);
                  content.invoke(composer, 0);
                  composer.endGroup(true);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            // Finds the first item occurring at or after the start index and returns (index, length).
            CharSequence sequence = (CharSequence) first;
            int startIndex = (Integer) second;
            // Throws a NullPointerException for a null sequence before any search.
            sequence.getClass();
            int size = items.size();
            Pair result = null;
            Pair match;
            search: {
               // With one item the search goes straight to StringUtils.indexOf, case-sensitive,
               // and the start index is passed unclamped.
               if (size == 1) {
                  String single = (String) CollectionOps.first(items);
                  int found = StringUtils.indexOf(sequence, single, startIndex, false, 4);
                  if (found >= 0) {
                     Integer foundIndex = found;
                     match = new Pair(foundIndex, single);
                  } else {
                     match = null;
                  }
               } else {
                  // The range runs from the start index, raised to 0 if negative, to
                  // sequence.length(). With an empty items list no position matches and the result
                  // is null.
                  IntRangeBase range = new gm1(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                  boolean isString = sequence instanceof String;
                  int step = range.step;
                  int last = range.last;
                  // Strings use String.regionMatches directly; other CharSequences go through
                  // StringUtils.regionMatches with ignoreCase false.
                  if (isString) {
                     if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                           Iterator iterator = items.iterator();
                           Object candidate;
                           String text;
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }
                              candidate = iterator.next();
                              text = (String) candidate;
                           } while (!text.regionMatches(0, (String) sequence, startIndex, text.length()));
                           String matched = (String) candidate;
                           if (matched != null) {
                              Integer matchIndex = startIndex;
                              match = new Pair(matchIndex, matched);
                              break search;
                           }
                           // The scan stops after trying the range's last value; otherwise the
                           // position moves by the range step.
                           if (startIndex == last) {
                              break;
                           }
                           startIndex += step;
                        }
                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while (true) {
                        Iterator iterator = items.iterator();
                        Object candidate;
                        String text;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }
                           candidate = iterator.next();
                           text = (String) candidate;
                        } while (!StringUtils.regionMatches(text, 0, sequence, startIndex, text.length(), false));
                        String matched = (String) candidate;
                        if (matched != null) {
                           Integer matchIndex = startIndex;
                           match = new Pair(matchIndex, matched);
                           break search;
                        }
                        if (startIndex == last) {
                           break;
                        }
                        startIndex += step;
                     }
                     match = null;
                  } else {
                     match = null;
                  }
               }
            }
            // The matched string is replaced by its length. For "a,b;c" with items [",", ";"] from
            // 2, the scan passes b, matches ";" at 3 and returns (3, 1).
            if (match != null) {
               Object matchIndex = match.getFirst();
               Integer length = ((String) match.getSecond()).length();
               result = new Pair(matchIndex, length);
            }
            return result;
         }
      }
   }
}
