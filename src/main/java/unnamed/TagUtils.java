/*
 * Helpers for comma-separated tags, short text previews and the split of Config entries into
 * private and shared types. joinUniqueTags and splitTags both split on commas, trim each piece and
 * drop empty ones; only joinUniqueTags also removes repeats. preview and titlePreview shorten text
 * and end it with the ellipsis character U+2026, counting code points and chars respectively.
 * enumValuesIn filters Config entries by a set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;
import kotlin.text.StringsKt;

public abstract class TagUtils {
    public static final Set PRIVATE_TYPES = SetsKt.setOf(new Config[]{
            Config.DIARY, Config.CONFESSIONAL
    });
    /**
     * Every Config entry except the two private ones.
     */
    public static final Set SHARED_TYPES = SetsKt.minus(CollectionOps.toSet(Config.ENTRIES), (Iterable) PRIVATE_TYPES);

    public static final String titlePreview(String str, int i) {
        str.getClass();
        Function1 selector = TrimMapper.INSTANCE;
        String str2;
        // Walks the lines until the first whose TrimMapper result is non-empty; the continue skips
        // empty results, and when the lines run out the result is the empty string.
        Iterator it = StringsKt.lineSequence(str).iterator();
        while (true) {
            if (it.hasNext()) {
                String lineSelector = (String) selector.invoke(it.next());
                if (lineSelector.length() <= 0) {
                    continue;
                } else {
                    str2 = lineSelector;
                }
            }
            else str2 = null;
            if (str2 == null) {
                str2 = "";
            }
            if (str2.length() <= i) {
                return str2;
            }
            // Keeps i - 1 chars, trims the end and adds the ellipsis, so the result has at most i
            // chars. Example: i = 10 and "Buy groceries today" give "Buy groce…".
            return HashKt.appendEllipsis(StringUtils.trimEnd(StringUtils.take(str2, i - 1)).toString(), "\u2026");
        }
    }

    /**
     * Splits every input on commas, trims, drops empties and keeps the first spelling of each tag
     * under tagKey, which folds case: "a, B" and "b,c" give "a,B,c".
     */
    public static final String joinUniqueTags(Iterable iterable) {
        iterable.getClass();
        List list = new ArrayList();

        for (Object item : iterable) {
            Iterable split = StringUtils.split((String) item, new char[]{','}, 6);
            CollectionsKt.addAll(list, split);
        }

        // Presized from the piece count; trimming keeps one string per piece, in order.
        List arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String obj = (String) it.next();
            arrayList.add(StringUtils.trim(obj).toString());
        }
        List destination = new ArrayList();

        for (Object element : arrayList) {
            int length = ((String) element).length();
            if (length > 0) {
                destination.add(element);
            }
        }

        HashSet seen = new HashSet();
        List distinct = new ArrayList();
        for (Object tag : destination) {
            // seen.add is false for a key already met, so later spellings of a tag are dropped and
            // the first spelling keeps its position.
            if (seen.add(TaskLedgerUtils2.tagKey((String) tag))) {
                distinct.add(tag);
            }
        }
        // Joined with a bare comma and no spaces.
        return CollectionOps.joinToString(distinct, ",", null, null, null, 62);
    }

    public static final List enumValuesIn(Set set) {
        set.getClass();
        ArrayList filtered = new ArrayList();
        EnumEntries entries = Config.ENTRIES;
        Iterator iterator = entries.iterator();

        // Iterates Config.ENTRIES rather than the set, so the result is in declaration order
        // whatever order the set has.
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (set.contains((Config) entry)) {
                filtered.add(entry);
            }
        }

        // No match falls back to every entry
        return filtered.isEmpty() ? entries : filtered;
    }

    /**
     * Applies the same splitting as joinUniqueTags to one string, but keeps repeats. Example: "a,
     * ,b, a" gives [a, b, a].
     */
    public static final ArrayList splitTags(String str) {
        str.getClass();
        Iterable split = StringUtils.split(str, new char[]{','}, 6);
        List arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(split, 10));
        Iterator it = split.iterator();
        while (it.hasNext()) {
            arrayList.add(StringUtils.trim((String) it.next()).toString());
        }
        ArrayList destination = new ArrayList();
        for (Object item : arrayList) {
            if (((String) item).length() > 0) {
                destination.add(item);
            }
        }
        return destination;
    }

    public static String preview(String text) {
        text.getClass();
        Sequence words = StringsKt.lineSequence(text);
        BlankFilter blankFilter = BlankFilter.INSTANCE;
        FilteringSequence nonBlank = new FilteringSequence(words, false, blankFilter);
        TrimMapper trimMapper = TrimMapper.INSTANCE;
        Sequence trimmed = new TransformingSequence(nonBlank, trimMapper);
        WordMapper wordMapper = WordMapper.INSTANCE;
        String concat = SequenceUtils.joinToString(new TransformingSequence(trimmed, wordMapper), " ");
        // Limits the joined text to 40 code points: longer text keeps its first 39 code points,
        // trimmed at the end, plus the ellipsis. offsetByCodePoints keeps a surrogate pair from
        // being cut in half.
        return concat.codePointCount(0, concat.length()) <= 40 ? concat : HashKt.appendEllipsis(StringUtils.trimEnd(concat.substring(0, concat.offsetByCodePoints(0, 39))).toString(), "\u2026");
    }

    /** A todo's title when none is given: the description's preview. */
    public static String titleFromDescription(String description) {
        return preview(description);
    }

    /** A todo's tags as its tagsCsv stores them. */
    public static String serializeNotes(Iterable tags) {
        return joinUniqueTags(tags);
    }
}
