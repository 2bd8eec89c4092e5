/*
 * Fills a LazyListScope with a day-grouped list and returns Unit. It adds three fixed header
 * items, then an empty-state item when there are no periods, then a header and a batch of entries
 * for each day. Everything it lays out is captured in the constructor, so each invocation rebuilds
 * the same list from those values.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;

public final class DayListContent implements ComposeCallback {
   public final List periods;
   public final List days;
   public final Brush periodLabel;
   public final Brush quickLabel;
   public final String searchQuery;
   public final ComposeCallback invoke;
   public final LocalDate today;
   public final Listener3 listener;
   public final FilterState filterState;
   public final Set selectedIds;
   public final Long selectedId;
   public final ComposeCallback onSelect;
   public final ComposeCallback onDelete;

   public DayListContent(List periods, List days, Brush periodLabel, Brush quickLabel, String searchQuery, ComposeCallback invoke, LocalDate today, Listener3 listener, FilterState filterState, Set selectedIds, Long selectedId, ComposeCallback onSelect, ComposeCallback onDelete) {
      this.periods = periods;
      this.days = days;
      this.periodLabel = periodLabel;
      this.quickLabel = quickLabel;
      this.searchQuery = searchQuery;
      this.invoke = invoke;
      this.today = today;
      this.listener = listener;
      this.filterState = filterState;
      this.selectedIds = selectedIds;
      this.selectedId = selectedId;
      this.onSelect = onSelect;
      this.onDelete = onDelete;
   }

   @Override
   public final Object invoke(Object object) {
      LazyListScope scope = (LazyListScope)object;
      scope.getClass();
      // The period, quick and search items are added first, in that order, so they always lead the
      // list.
      Scope3.addItem(scope, "period", new Brush(-1158419463, true, new Label(this.periodLabel, ((byte)3))), 2);
      Scope3.addItem(scope, "quick", new Brush(-867268126, true, new Label(this.quickLabel, ((byte)4))), 2);
      Scope3.addItem(scope, "search", new Brush(-733681215, true, new ComposeContentLambda(this.searchQuery, this.invoke, ((byte)10))), 2);
      // The empty item checks periods, not days, so it can appear even while day groups follow it;
      // it is given the search query.
      if(this.periods.isEmpty()) {
         Scope3.addItem(scope, "empty", new Brush(-262825154, true, new EmptyStateLambda(this.searchQuery, ((byte)1))), 2);
      }
      // Each element of days must be a Pair of a boxed number and a List; the number is read
      // through Number, so an Integer or a Long both work.
      for(Object entry: this.days) {
         Pair day = (Pair)entry;
         long date = ((Number)day.getFirst()).longValue();
         List items = (List)day.getSecond();
         String key = HashKt.withPrefix(date, "day-");
         DayContent dayContent = new DayContent(items, date, this.today, this.listener, this.filterState);
         // Each day's header item is added before its entries, so every group reads as header
         // first and then the rows for that date.
         Scope3.addItem(scope, key, new Brush(-1501396510, true, dayContent), 2);
         ItemKeyLambda keyLambda = new ItemKeyLambda(((byte)3));
         // The key lambda, the accessor and ItemListLambda all read the same items list, so count
         // must equal its size when the batch is added.
         int count = items.size();
         ItemListLambda itemList = new ItemListLambda(items, this.listener, this.selectedIds, this.selectedId, this.onSelect, this.onDelete);
         scope.addItems(count, new Items(keyLambda, items, ((byte)10)), new ListItemAccessor(items, ((byte)5), false), new Brush(802480018, true, itemList));
      }
      return Unit.INSTANCE;
   }
}
