package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The press of one tab in the navigation: hands the tab to the select callback.
 */
public final class SelectRouteLambda implements Function0 {
    public final byte kind;
    public final Function1 onSelect;
    public final Config config;

    public SelectRouteLambda(Function1 onSelect, Config config, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.config = config;
    }

    @Override
    public Object invoke() {
        // The config captured at creation is handed on, and the callback's result is returned as
        // it is.
        return onSelect.invoke(config);
    }
}
