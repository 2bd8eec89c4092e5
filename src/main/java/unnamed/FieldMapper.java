/*
 * Implements a two-argument function whose behaviour is picked by a kind byte. Kinds 0 and 1 act
 * as fold steps over coroutine context elements. One finds the first ContextValueElement, and the
 * other records each such element's prior value into a snapshot. Kinds 2 to 6 turn field, form,
 * filter and set objects into lists for saving, writing null fields as empty strings. Any other
 * kind forwards the first argument to a shared sink.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FieldMapper implements Function2 {
   public final byte kind;

   public FieldMapper(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      String text = null;
      Object value = null;
      switch (kind) {
         case 0: {
            ContextValueElement found = (ContextValueElement) first;
            ContextHandle element = (ContextHandle) second;
            // The accumulator wins once set, so the first matching element seen is kept and later
            // ones are ignored.
            if (found != null) {
               value = found;
            } else if (element instanceof ContextValueElement) {
               value = (ContextValueElement) element;
            }
            return value;
         }
         case 1: {
            ContextSnapshot snapshot = (ContextSnapshot) first;
            ContextHandle element = (ContextHandle) second;
            if (element instanceof ContextValueElement) {
               ContextValueElement contextElement = (ContextValueElement) element;
               CoroutineContext context = snapshot.context;
               // The index is read once and used for both arrays, so the old value and its element
               // share one slot; the arrays need room for every matching element or the write
               // throws.
               Object oldValue = contextElement.updateContext();
               Object[] values = snapshot.values;
               int index = snapshot.index;
               values[index] = oldValue;
               ContextValueElement[] elements = snapshot.elements;
               snapshot.index = index + 1;
               elements[index] = contextElement;
            }
            return snapshot;
         }
         case 2: {
            SaverContext scope = (SaverContext) first;
            Object[] values = new Object[3];
            FieldEntry entry = (FieldEntry) second;
            values[0] = entry.displayName.text();
            values[1] = entry.description.text();
            values[2] = entry.tag;
            return CollectionsKt.listOf(values);
         }
         case 3: {
            SaverContext scope = (SaverContext) first;
            List list = (List) second;
            return list;
         }
         case 4: {
            SaverContext scope = (SaverContext) first;
            FormState draft = (FormState) second;
            String description = draft.description;
            String deadlineText = draft.deadlineText;
            String priority = draft.priority.name();
            Long categoryId = draft.categoryId;
            // value is set only together with text, so a null categoryId yields "" and 42 yields
            // "42"; priority below follows the same pattern.
            if (categoryId != null) {
               text = String.valueOf(categoryId.longValue());
               value = text;
            }
            String category = value == null ? "" : text;
            String tagsText = draft.tagsText;
            String error = draft.error;
            return CollectionsKt.listOf(new String[]{description, deadlineText, priority, category, tagsText, error == null ? "" : error});
         }
         case 5: {
            SaverContext scope = (SaverContext) first;
            Set set = (Set) second;
            // Kind 5 copies the set into a list; kind 3 returns its list unchanged.
            return CollectionUtils.toList((Iterable) set);
         }
         case 6: {
            SaverContext scope = (SaverContext) first;
            CategoryState filter = (CategoryState) second;
            String view = filter.view.name();
            String tag = filter.tag;
            Priority priority = filter.priority;
            if (priority != null) {
               text = priority.name();
               value = text;
            }
            String priorityName = value == null ? "" : text;
            String note = filter.note;
            // Labels are joined with ',', so labels a and b become "a,b"; a null priority or note
            // is written as "".
            return CollectionsKt.listOf(new String[]{view, tag, priorityName, note == null ? "" : note,
                    CollectionUtils.joinToString((Iterable) filter.labels, ",", null, null, null, 62), filter.criteria.name(), String.valueOf(filter.budget)});
         }
         // The second argument must be Unit; the first is handed to the sink and Unit is returned.
         default: {
            EventHandler handler = JobKey.sink;
            Unit unused = (Unit) second;
            handler.invoke(first);
            return Unit.INSTANCE;
         }
      }
   }
}
