// Stand-in for kotlinx.coroutines' flow constants under the name that some files give them: DEFAULT_CONCURRENCY, as the served FlowKt has it.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY = FlowKt.getDEFAULT_CONCURRENCY();

    private FlowDefaults() {
    }
}
