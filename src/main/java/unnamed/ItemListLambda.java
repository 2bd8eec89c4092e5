/*
 * Supplies the content of one row in one of three lists, chosen by kind, which only the
 * constructor sets. Each constructor packs its list-specific values into the shared fields source,
 * onPick, onDelete and onEdit, whose meaning depends on kind, and invoke casts them back. invoke
 * receives the list scope, the row index, the composer and changed flags. It derives skip bits
 * from them and either skips to the group end or takes the item at that index. It then reuses or
 * rebuilds remembered click lambdas keyed on their callback and the item, and calls the matching
 * row composable inside a replace group.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemListLambda implements Function4 {
   public final byte kind;
   public final List<?> items;
   public final Object source;
   public final Long selectedId;
   public final Object onPick;
   public final Object onDelete;
   public final Object onEdit;

   // kind 1: LedgerSeries list with MutableState sinks
   public ItemListLambda(List<LedgerSeriesEntity> items, Listener3 selection, Long selectedId,
                         Function1<LedgerSeriesEntity, Unit> onClick, MutableState onDelete,
                         MutableState onUpdate) {
      // Kind 1 reads onDelete and onEdit as MutableState and onPick as the click callback.
      this.kind = 1;
      this.items = items;
      this.source = selection;
      this.selectedId = selectedId;
      this.onPick = onClick;
      this.onDelete = onDelete;
      this.onEdit = onUpdate;
   }

   // kind 0: LedgerEntry list
   public ItemListLambda(List<LedgerEntryEntity> items, Listener3 selection, Set<Long> loading,
                         Long selectedId, Function1<LedgerEntryEntity, Unit> onSelect,
                         Function1<LedgerEntryEntity, Unit> onEditRequested) {
      // Kind 0 keeps the set of loading ids in onDelete; invoke tests each row's id against it.
      this.kind = 0;
      this.items = items;
      this.source = selection;
      this.onDelete = loading;
      this.selectedId = selectedId;
      this.onPick = onSelect;
      this.onEdit = onEditRequested;
   }

   // kind 2: CategoryId list; onDelete holds the todo state, onPick the default folder, onEdit the folder list
   public ItemListLambda(List<NoteEntity> items, AppSettings settings, Long selectedId,
                         TodoState selection, NoteFolder selectedFolder, List<NoteFolder> folders) {
      this.kind = 2;
      this.items = items;
      this.source = settings;
      this.selectedId = selectedId;
      this.onDelete = selection;
      this.onPick = selectedFolder;
      this.onEdit = folders;
   }

   @Override
   public final Object invoke(Object a, Object b, Object c, Object d) {
      // Which branch runs is fixed by the constructor used, and each branch casts the shared
      // fields back to the types that constructor stored.
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerCompanion.empty;
      Long selectedId = this.selectedId;
      Object source = this.source;
      Object onEdit = this.onEdit;
      Object onPick = this.onPick;
      List items = this.items;
      Object onDelete = this.onDelete;
      int bits;
      if (kind == 0) {
         ItemScope parent = (ItemScope) a;
         int idx = ((Number) b).intValue();
         Composer composer = (Composer) c;
         int flags = ((Number) d).intValue();
         Function1 callback = (Function1) onEdit;
         Function1 function1 = (Function1) onPick;
         // If the caller left the scope bits (2 and 4) at 0, record 4 when the composer reports
         // the scope changed and 2 when not; the index gets the same treatment with 32 and 16
         // below.
         if ((flags & 6) == 0) {
            bits = flags | (!composer.changed(parent) ? 2 : 4);
         } else {
            bits = flags;
         }
         if ((flags & 48) == 0) {
            bits |= composer.changed(idx) ? 32 : 16;
         }
         // The second argument is false only when bits 2, 16 and 128 are all set and bit 1 is
         // clear. For example, flags 128 with an unchanged scope and index gives 146, and 146 &
         // 147 equals 146.
         if (composer.shouldExecute(bits & 1, (bits & 147) != 146)) {
            LedgerEntryEntity item = (LedgerEntryEntity) items.get(idx);
            composer.startReplaceGroup(136130724);
            Listener3 selection = (Listener3) source;
            // The primitive id is boxed to Long for the lookup, matching the Set<Long> passed in
            // as loading.
            boolean isLoading = ((Set) onDelete).contains(item.id);
            long itemId = item.id;
            // A null selectedId leaves every row unselected.
            boolean isSelected = (selectedId != null) && (itemId == selectedId.longValue());
            // The select lambda is rebuilt only when the callback or the item instance changed, or
            // when nothing is stored yet. Otherwise the stored lambda is reused, so the row keeps
            // the same function object across runs.
            boolean dirty3 = composer.changed(function1) | composer.changedInstance(item);
            Object memoized1 = composer.rememberedValue();
            if (dirty3 || (memoized1 == empty)) {
               memoized1 = new ItemSelectLambda(function1, item, (byte) 0);
               composer.updateRememberedValue(memoized1);
            }

            Function0 supplier = (Function0) memoized1;
            // The edit lambda follows the same rule, built with mode 1 over the callback kept in
            // onEdit.
            boolean dirty4 = composer.changed(callback) | composer.changedInstance(item);
            Object memoized2 = composer.rememberedValue();
            if (dirty4 || (memoized2 == empty)) {
               memoized2 = new ItemSelectLambda(callback, item, (byte) 1);
               composer.updateRememberedValue(memoized2);
            }

            // The row gets its modifier from the list scope; the trailing 0 passes no changed
            // bits.
            LedgerComponents.LedgerEntryRow(item, selection, isLoading, isSelected, supplier, (Function0) memoized2, ItemScope.itemModifier(parent), composer, 0);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      } else if (kind == 1) {
         ItemScope parent = (ItemScope) a;
         int idx = ((Number) b).intValue();
         Composer composer = (Composer) c;
         int flags = ((Number) d).intValue();
         MutableState update = (MutableState) onEdit;
         MutableState delete = (MutableState) onDelete;
         Function1 function1 = (Function1) onPick;
         if ((flags & 6) == 0) {
            bits = flags | (!composer.changed(parent) ? 2 : 4);
         } else {
            bits = flags;
         }
         if ((flags & 48) == 0) {
            bits |= composer.changed(idx) ? 32 : 16;
         }
         // Same skip test as kind 0.
         if (composer.shouldExecute(bits & 1, (bits & 147) != 146)) {
            LedgerSeriesEntity series = (LedgerSeriesEntity) items.get(idx);
            composer.startReplaceGroup(-1638118544);
            Listener3 selection = (Listener3) source;
            long seriesId = series.id;
            boolean isSelected = (selectedId != null) && (seriesId == selectedId.longValue());
            // Three remembered lambdas follow, for pick, delete and update. Each is keyed on its
            // own callback or state together with the series instance; the delete and update ones
            // share one class, with modes 0 and 1.
            boolean dirty3 = composer.changed(function1) | composer.changedInstance(series);
            Object memoized1 = composer.rememberedValue();
            if (dirty3 || (memoized1 == empty)) {
               memoized1 = new ItemPickLambda(function1, series, (byte) 2);
               composer.updateRememberedValue(memoized1);
            }

            Function0 supplier = (Function0) memoized1;
            boolean dirty4 = composer.changed(delete) | composer.changedInstance(series);
            Object memoized2 = composer.rememberedValue();
            if (dirty4 || (memoized2 == empty)) {
               memoized2 = new SeriesActionLambda(series, delete, (byte) 0);
               composer.updateRememberedValue(memoized2);
            }

            Function0 supplier2 = (Function0) memoized2;
            boolean dirty5 = composer.changed(update) | composer.changedInstance(series);
            Object memoized3 = composer.rememberedValue();
            if (dirty5 || (memoized3 == empty)) {
               memoized3 = new SeriesActionLambda(series, update, (byte) 1);
               composer.updateRememberedValue(memoized3);
            }

            DatabaseTransactions.SeriesRow(series, selection, isSelected, supplier, supplier2, (Function0) memoized3, composer, 0);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      } else {
         ItemScope parent = (ItemScope) a;
         int idx = ((Number) b).intValue();
         Composer composer = (Composer) c;
         int flags = ((Number) d).intValue();
         TodoState todoState = (TodoState) onDelete;
         if ((flags & 6) == 0) {
            bits = flags | (!composer.changed(parent) ? 2 : 4);
         } else {
            bits = flags;
         }
         if ((flags & 48) == 0) {
            bits |= composer.changed(idx) ? 32 : 16;
         }
         if (composer.shouldExecute(bits & 1, (bits & 147) != 146)) {
            NoteEntity category = (NoteEntity) items.get(idx);
            composer.startReplaceGroup(1686113149);
            // Worked cases: folderId 5 with a default folder of id 5 gives no name, and folderId 7
            // looks up the name for 7 in the folder list. A null folderId gives no name without
            // any lookup.
            Number folderId = category.folderId;
            String namedTo;
            if (folderId != null) {
               long fid = folderId.longValue();
               NoteFolder defaultFolder = (NoteFolder) onPick;
               // the default folder's name is not shown
               if ((defaultFolder != null) && (fid == defaultFolder.id)) {
                  // Clearing folderId here sends the check below to the null branch.
                  folderId = null;
               }

               if (folderId != null) {
                  namedTo = FolderNames.findName(folderId.longValue(), (List) onEdit);
               } else {
                  namedTo = null;
               }
            } else {
               namedTo = null;
            }

            AppSettings settings = (AppSettings) source;
            long categoryId = category.id;
            boolean isSelected = (selectedId != null) && (categoryId == selectedId.longValue());
            boolean dirty3 = composer.changed(todoState) | composer.changedInstance(category);
            Object memoized2 = composer.rememberedValue();
            if (dirty3 || (memoized2 == empty)) {
               memoized2 = new ItemPickLambda(todoState, category, (byte) 3);
               composer.updateRememberedValue(memoized2);
            }

            // namedTo may be null, as traced above; CategoryRow receives it as is.
            AmountMath.CategoryRow(category, namedTo, settings, isSelected, (Function0) memoized2, composer, 0);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
   }
}
