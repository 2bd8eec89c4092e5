package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A todo's row in one of the day's sections (a lazy item's content; kind 0 due, 1 tab, 2 recurring, 3
 * upcoming): the item's title; pressing it hands the item to onClick.
 */
public final class SectionItemLambda implements Function3 {
    public final TodoEntity entity;
    public final Map labels;
    public final Summary summary;
    public final ComposeCallback onClick;
    public final AppSettings settings;
    public final FilterState filterState;
    public final ComposeFunction3 content;
    public final MutableState expandedState;
    public final byte kind;

    public SectionItemLambda(TodoEntity entity, Map labels, Summary summary, ComposeCallback onClick, AppSettings settings,
            FilterState filterState, ComposeFunction3 content, MutableState expandedState, byte kind) {
        this.entity = entity;
        this.labels = labels;
        this.summary = summary;
        this.onClick = onClick;
        this.settings = settings;
        this.filterState = filterState;
        this.content = content;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object row = ClickableElement.clickable(EmptyModifier.INSTANCE, true, () -> {
            onClick.invoke(entity);
            return Unit.INSTANCE;
        });
        // The click modifier is given to the container, so the whole row takes the press and not
        // just the text.
        NodeEmitter.container(composer, row, (rowComposer, rowChanged) -> {
            // Only the title is given; the other style arguments are passed as zero, null or
            // false.
            DiaryComponents.Label(entity.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) rowComposer, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }
}
