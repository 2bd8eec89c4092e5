package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ContentRenderers.renderDefaultContent (kind 11): runs it again with the
 * same arguments, its changed flags marked as forced (bit 0).
 */
public final class GroupRestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final ThemeColors colors;
    public final qf3 shapes;
    public final ja4 typography;
    public final ComposableContent content;

    public GroupRestartLambda(byte kind, int changed, ThemeColors colors, qf3 shapes, ja4 typography, ComposableContent content) {
        this.kind = kind;
        this.changed = changed;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is not read. Setting bit 0 of changed is what forces the rerun, and
        // the other changed bits are passed on as they were.
        ContentRenderers.renderDefaultContent(colors, shapes, typography, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
