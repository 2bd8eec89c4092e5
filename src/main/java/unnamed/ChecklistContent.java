package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ChecklistContent implements ComposeCallback {
    public final ListItems items;
    public final ChecklistState state;
    public final Summary summary;
    public final boolean showFooter;
    public final FilterState filterState;
    public final Map labels;
    public final ComposeCallback onClick;
    public final AppSettings backupKey;
    public final ComposeFunction3 content;
    public final MutableState expandedState;
    public final MutableState searchState;
    public final Brush brush;

    public ChecklistContent(ListItems items, ChecklistState state, Summary summary, boolean showFooter, FilterState filterState, Map labels, ComposeCallback onClick, AppSettings backupKey, ComposeFunction3 content, MutableState expandedState, MutableState searchState, Brush brush) {
        this.items = items;
        this.state = state;
        this.summary = summary;
        this.showFooter = showFooter;
        this.filterState = filterState;
        this.labels = labels;
        this.onClick = onClick;
        this.backupKey = backupKey;
        this.content = content;
        this.expandedState = expandedState;
        this.searchState = searchState;
        this.brush = brush;
    }

    /**
     * Called with the LazyListScope and returns Unit. Keyed items use the entity id plus a
     * per-section prefix ("checklist-", "o", "t", "u" or "d"), so entries from different sections
     * get distinct keys even when ids repeat.
     */
    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyListScope = (LazyListScope) object;
        Summary summary = this.summary;
        FilterState filterState = this.filterState;
        LazyListScope.item(lazyListScope, null, new Brush(1226081817, true, new ComposeContentLambda(summary, filterState, (byte) 19)), 3);
        ChecklistState state = this.state;
        // Read once per build: this one value picks the checklist layout below and also decides
        // whether the add row appears afterwards.
        boolean isExpanded = (Boolean) state.expanded.getValue();
        ListItems items = this.items;
        LazyListScope.item(lazyListScope, "checklist-header", new Brush(858179585, true, new ChecklistHeaderLambda(items, isExpanded, state)), 2);
        List itemsList = items.entries;
        // In the expanded layout every entry keeps its original order, and each row lambda also
        // captures its zero-based position.
        if (isExpanded) {
            int index = 0;
            Iterator iterator = itemsList.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative if the int counter overflows, which takes more than
                // Integer.MAX_VALUE entries.
                if (index < 0) {
                    ArrayUtil.throwIndexOverflow();
                    throw null;
                }
                ChecklistItemEntity checklistItem = (ChecklistItemEntity) next;
                LazyListScope.item(
                    lazyListScope,
                    StringUtil.prefixed(checklistItem.id, "checklist-"),
                    new Brush(204403237, true, new ChecklistItemLambda(checklistItem, index, items, state)),
                    2);
                index = nextIndex;
            }
        }
        else {
            // Split into done and open items; open items are listed first
            ArrayList doneItems = new ArrayList<>();
            ArrayList openItems = new ArrayList<>();
            for (Object next : itemsList) {
                // An entry counts as done when its id is in doneIds; each of the two lists keeps
                // the original entry order.
                if (items.doneIds.contains(((ChecklistItemEntity) next).id)) {
                    doneItems.add(next);
                }
                else {
                    openItems.add(next);
                }
            }
            for (Object next : openItems) {
                ChecklistItemEntity checklistItem2 = (ChecklistItemEntity) next;
                LazyListScope.item(
                    lazyListScope,
                    StringUtil.prefixed(checklistItem2.id, "checklist-"),
                    new Brush(-1593554966, true, new ChecklistItemRowLambda(checklistItem2, items, (byte) 0)),
                    2);
            }
            // The all-done marker needs a non-empty list whose doneCount equals its size. With 3
            // entries all done, no open rows are added, then this marker, then the done header.
            if (!itemsList.isEmpty() && items.doneCount() == itemsList.size()) {
                LazyListScope.item(
                    lazyListScope,
                    "checklist-all-done",
                    ArrayUtil.allDoneContent,
                    2);
            }
            // The done header is added whenever a done entry exists. Its rows follow only while
            // state.isDoneExpanded() is true, so collapsing hides the rows but keeps the header.
            if (!doneItems.isEmpty()) {
                LazyListScope.item(
                    lazyListScope,
                    "checklist-done",
                    new Brush(-1631882889, true, new DoneChecklistLambda(state, doneItems)),
                    2);
                if (state.isDoneExpanded()) {
                    for (Object next : doneItems) {
                        ChecklistItemEntity checklistItem3 = (ChecklistItemEntity) next;
                        LazyListScope.item(
                            lazyListScope,
                            StringUtil.prefixed(checklistItem3.id, "checklist-"),
                            new Brush(219052119, true, new ChecklistItemRowLambda(checklistItem3, items, (byte) 1)),
                            2);
                    }
                }
            }
        }
        // The add row appears for an empty list in either layout or for any expanded list, so a
        // collapsed list with entries has none.
        if (itemsList.isEmpty() || isExpanded) {
            LazyListScope.item(
                lazyListScope,
                "checklist-add",
                new Brush(-1397099821, true, new ComposeContentLambda(items,
                state, (byte) 6)),
                2);
        }
        Collection tabItems2 = summary.tabItems;
        List dueItems2 = summary.dueItems;
        Collection upcomingItems = summary.upcomingItems;
        List recurringItems2 = summary.recurringItems;
        boolean noTabItems = tabItems2.isEmpty();
        Map labels = this.labels;
        ComposeCallback onClick = this.onClick;
        AppSettings backupKey = this.backupKey;
        ComposeFunction3 content = this.content;
        MutableState expandedState = this.expandedState;
        // Tab section: a keyless header followed by one row per tab item. The header is skipped as
        // well when there are no tab items.
        if (!noTabItems) {
            LazyListScope.item(
                lazyListScope,
                null,
                new Brush(1499787422, true, new DueSectionPainter(summary, (byte) 0)),
                3);
            for (TodoEntity entity : (List<TodoEntity>) summary.tabItems) {
                LazyListScope.item(
                    lazyListScope,
                    StringUtil.prefixed(entity.id, "o"),
                    new Brush(1394737720, true, new SectionItemLambda(entity,
                    labels, summary, onClick, backupKey, filterState, content, expandedState, (byte) 1)),
                    2);
            }
        }
        // The recurring header is always added, even when nothing is listed under it.
        LazyListScope.item(
            lazyListScope, null, new Brush(-1142534078, true, new DueSectionPainter(summary, (byte) 1)), 3);
        // Only when there are no recurring items does an extra keyless item, painter variant 2,
        // follow that header.
        if (recurringItems2.isEmpty()) {
            LazyListScope.item(
                lazyListScope, null, new Brush(-104452729, true, new DueSectionPainter(summary, (byte) 2)), 3);
        }
        for (TodoEntity entity : (List<TodoEntity>) recurringItems2) {
            LazyListScope.item(
                lazyListScope,
                StringUtil.prefixed(entity.id, "t"),
                new Brush(877916211, true, new SectionItemLambda(entity,
                labels, summary, onClick, backupKey, filterState, content, expandedState, (byte) 2)),
                2);
        }
        // The upcoming section, header included, is left out when it has no items.
        if (!upcomingItems.isEmpty()) {
            LazyListScope.item(
                lazyListScope, null, new Brush(-1815125210, true, new DueSectionPainter(summary, (byte) 3)), 3);
            // Only the first six upcoming items are shown
            for (TodoEntity checklistItemEntity2 : (List<TodoEntity>) CollectionOps.take(upcomingItems, 6)) {
                LazyListScope.item(
                    lazyListScope,
                    StringUtil.prefixed(checklistItemEntity2.id, "u"),
                    new Brush(311326272, true, new SectionItemLambda(checklistItemEntity2,
                    labels, summary, onClick, backupKey, filterState, content, expandedState, (byte) 3)),
                    2);
            }
        }
        // The due header is added whenever due items exist and receives searchState. The rows
        // appear only while searchState holds true, so that state shows or hides this section's
        // rows.
        if (!dueItems2.isEmpty()) {
            State searchState = this.searchState;
            LazyListScope.item(
                lazyListScope, null, new Brush(769169605, true, new ComposeContentLambda(summary,
                searchState, (byte) 22)), 3);
            if ((Boolean) searchState.getValue()) {
                for (TodoEntity entity : (List<TodoEntity>) dueItems2) {
                    LazyListScope.item(
                        lazyListScope,
                        StringUtil.prefixed(entity.id, "d"),
                        new Brush(-446046620, true, new SectionItemLambda(entity,
                        labels, summary, onClick, backupKey, filterState, content, expandedState, (byte) 0)),
                        2);
                }
            }
        }
        // The footer is drawn with the captured brush, comes last, and depends only on showFooter.
        if (this.showFooter) {
            LazyListScope.item(
                lazyListScope, null, new Brush(-941502876, true, new FooterLambda(this.brush, (byte) 5)), 3);
        }
        return Unit.INSTANCE;
    }
}
