/*
 * Keeps the colors, motion spec, shapes, typography and content of one renderContent call so that
 * they can be passed again when that call's scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ContentRenderers.renderContent (kind 0): runs it again with the same
 * arguments, its changed flags marked as forced (bit 0).
 */
public final class ContentRendererRestart implements Function2 {
    public final ThemeColors colors;
    public final ContentSpec motion;
    public final qf3 shapes;
    public final ja4 typography;
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public ContentRendererRestart(ThemeColors colors, ContentSpec motion, qf3 shapes, ja4 typography, ComposableContent content,
            int changed, byte kind) {
        this.colors = colors;
        this.motion = motion;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only bit 0 is added to the captured flags, so 0x10 becomes 0x11. Unlike ContainerRecord,
        // the result goes to renderContent without passing through updateChangedFlags.
        ContentRenderers.renderContent(colors, motion, shapes, typography, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
