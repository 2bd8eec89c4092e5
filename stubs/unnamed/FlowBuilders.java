// Stand-in for Jetpack Compose's collectAsState of a StateFlow under the name that some files give it; it hands on to qi0.r, whose state each of the files' state names reads. Text is Glance's Text, launchFuture WorkManager's launchFuture.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowBuilders {
    /** Compose's observeReads of a modifier node: the block runs; its reads are not tracked here, so it does not run again by itself. */
    public static void observeReads(BaseNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** WorkManager's launchFuture: the block runs in a coroutine of the context; the future takes its result. */
    public static DeferredCoroutine launchFuture(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return new DeferredCoroutine(context, block);
    }

    private FlowBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends MutableState> T collectState(StateFlow flow, Composer composer) {
        return (T) qi0.r(flow, composer);
    }

    /** Glance's Text: a node that shows the text. */
    public static void Text(String text, Object modifier, TextStyleSpec style, int maxLines, Composer composer, int changed) {
        TextComposables.text(text, WidgetModifierCompanion.of(modifier), style, maxLines, composer, changed);
    }
}
