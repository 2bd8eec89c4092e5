/*
 * Composable body of the task list. It captures every input through its constructor and, when
 * invoked, decides whether to skip using the modifier's change flags. It then compares each
 * captured value with its last composition and rebuilds the remembered TaskListLambda item builder
 * only when one of them differs or nothing is remembered yet. Finally it renders a LazyColumn with
 * fixed content padding and spacing config, feeding that builder as the item content.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskListContent implements ComposeFunction3 {
    public final ThreeArgFunction header;
    public final Function2 footer;
    public final Function1 listState;
    public final Function2 trailing;
    public final TodoTitleInfo viewModel;
    public final FormState filter;
    public final Function0 onRefresh;
    public final Function1 refreshing;
    public final AppSettings sort;
    public final List items;
    public final Map noteId;
    public final CategoryState idIds;
    public final Function1 onSave;
    public final TaskSection itemSpacingDp;
    public final MutableState status;
    public final MutableState title;
    public final FilterState content;
    public final List due;
    public final Map priority;
    public final MutableState completed;
    public final Long onEdit;
    public final AmountFormatter titleState;
    public final MutableState onToggleCompleted;
    public final SortOrder showEmptyState;
    public final AmountFormatter contentState;
    public final Function1 windowSize;

    /**
     * Constructor parameters are assigned to fields whose names don't follow the parameter names
     * (sortOrder goes to showEmptyState, focusRequester to contentState, and so on), so check each
     * assignment before reordering.
     */
    public TaskListContent(SortOrder sortOrder, AmountFormatter focusRequester, TodoTitleInfo todoTitleInfo, FormState filterValue, Function0 intConsumer, Function1 composeCallback, AppSettings sortMode, List list, Map map, CategoryState searchState, Function1 composeCallback2, TaskSection itemSpacingDp, MutableState mutableState, MutableState mutableState2, FilterState language,
            List list2, Map map2, MutableState mutableState3, Long l, Function1 listState, ThreeArgFunction composeFunction3, Function2 function2, Function1 composeCallback8, Function2 function22, AmountFormatter focusRequester2, MutableState mutableState4) {
        this.showEmptyState = sortOrder;
        this.contentState = focusRequester;
        this.viewModel = todoTitleInfo;
        this.filter = filterValue;
        this.onRefresh = intConsumer;
        this.refreshing = composeCallback;
        this.sort = sortMode;
        this.items = list;
        this.noteId = map;
        this.idIds = searchState;
        this.onSave = composeCallback2;
        this.itemSpacingDp = itemSpacingDp;
        this.status = mutableState;
        this.title = mutableState2;
        this.content = language;
        this.due = list2;
        this.priority = map2;
        this.completed = mutableState3;
        this.onEdit = l;
        this.listState = listState;
        this.header = composeFunction3;
        this.footer = function2;
        this.windowSize = composeCallback8;
        this.trailing = function22;
        this.titleState = focusRequester2;
        this.onToggleCompleted = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        Scope3 scope3 = (Scope3) obj2;
        int intValue = ((Integer) obj3).intValue();
        modifier2.getClass();
        // Missing change bits for the modifier are filled in: 4 if it changed, 2 if it is the
        // same.
        if ((intValue & 6) == 0) {
            intValue |= scope3.changed(modifier2) ? 4 : 2;
        }
        // Returns without composing when the flags read exactly 18 under mask 19.
        if (!scope3.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            scope3.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Padding of 4 at the top and 96 at the bottom with no side padding; the last argument 5
        // is passed unchanged to contentPadding.
        InsetsValues insetsValues = CloseableUtil.contentPadding(0.0f, 4.0f, 0.0f, 96.0f, 5);
        ListConfig listConfig = new ListConfig(4.0f, true, new Log2((byte) 2));
        TodoTitleInfo todoTitleInfo = this.viewModel;
        // The change checks below are OR-ed with the non-short-circuit | operator, so every value
        // is compared, and recorded, on each composition.
        boolean changedInstance = scope3.changedInstance(todoTitleInfo);
        FormState filterValue = this.filter;
        boolean changed = changedInstance | scope3.changed(filterValue);
        AmountFormatter focusRequester = this.contentState;
        boolean changed2 = changed | scope3.changed(focusRequester);
        Function0 onRefresh = this.onRefresh;
        boolean changed3 = changed2 | scope3.changed(onRefresh);
        Function1 composeCallback = this.refreshing;
        boolean changed4 = changed3 | scope3.changed(composeCallback);
        AppSettings sortMode = this.sort;
        boolean changedInstance2 = changed4 | scope3.changedInstance(sortMode);
        List list = this.items;
        boolean changedInstance3 = changedInstance2 | scope3.changedInstance(list);
        Map map = this.noteId;
        boolean changedInstance4 = changedInstance3 | scope3.changedInstance(map);
        CategoryState searchState = this.idIds;
        boolean changedInstance5 = changedInstance4 | scope3.changedInstance(searchState);
        Function1 composeCallback2 = this.onSave;
        boolean changed5 = changedInstance5 | scope3.changed(composeCallback2);
        TaskSection screenPrefs = this.itemSpacingDp;
        boolean changedInstance6 = changed5 | scope3.changedInstance(screenPrefs);
        MutableState mutableState = this.status;
        boolean changed6 = changedInstance6 | scope3.changed(mutableState);
        MutableState mutableState2 = this.title;
        boolean changed7 = changed6 | scope3.changed(mutableState2);
        FilterState languageCode = this.content;
        // The enum is compared by ordinal, so only a switch to a different constant counts as a
        // change.
        boolean changed8 = scope3.changed(languageCode.ordinal()) | changed7;
        List list2 = this.due;
        boolean changedInstance7 = changed8 | scope3.changedInstance(list2);
        Map map2 = this.priority;
        boolean changedInstance8 = changedInstance7 | scope3.changedInstance(map2);
        MutableState mutableState3 = this.completed;
        boolean changed9 = changedInstance8 | scope3.changed(mutableState3);
        Long l = this.onEdit;
        boolean changed10 = changed9 | scope3.changed(l);
        Function1 composeCallback3 = this.listState;
        boolean changed11 = changed10 | scope3.changed(composeCallback3);
        ThreeArgFunction composeFunction3 = this.header;
        boolean changed12 = changed11 | scope3.changed(composeFunction3);
        Function2 function2 = this.footer;
        boolean changed13 = changed12 | scope3.changed(function2);
        Function1 composeCallback4 = this.windowSize;
        boolean changed14 = changed13 | scope3.changed(composeCallback4);
        Function2 function22 = this.trailing;
        boolean changed15 = changed14 | scope3.changed(function22);
        Object rememberedValue = scope3.rememberedValue();
        Object obj4 = EmptyKey.INSTANCE;
        // The item builder is rebuilt when any compared input changed, or on the first composition
        // when the slot is empty.
        if (changed15 || rememberedValue == obj4) {
            // titleState and onToggleCompleted are passed in but are not part of the change check,
            // so a change to only those keeps the old builder.
            rememberedValue = new TaskListLambda(screenPrefs, searchState, todoTitleInfo, filterValue, focusRequester, onRefresh, composeCallback, sortMode, list, map, this.titleState, composeCallback2, mutableState, mutableState2, languageCode, list2, map2, l, mutableState3, composeCallback3, composeFunction3, function2, composeCallback4, function22, this.onToggleCompleted);
            scope3.updateRememberedValue(rememberedValue);
        }
        ComposeCallback itemContent = (ComposeCallback) rememberedValue;
        // intValue & 14 forwards the modifier's change bits to LazyColumn; 488 is passed as its
        // default-argument mask.
        FlowKt.LazyColumn(modifier2, this.showEmptyState, insetsValues, listConfig, null, null, false, null, itemContent, scope3, intValue & 14, 488);
        return Unit.INSTANCE;
    }
}
