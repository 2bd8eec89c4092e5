package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The quick-add's error callback: a failed save puts the description typed before it back, ends
 * the saving and shows the failure's message.
 */
public final class RestoreTitleCallback implements Function1 {
    public final MutableState state;
    public final String previousDescription;

    /**
     * previousDescription is the text as it was when the save started, kept so that a failure can
     * put it back.
     */
    public RestoreTitleCallback(MutableState state, String previousDescription) {
        this.state = state;
        this.previousDescription = previousDescription;
    }

    @Override
    public final Object invoke(Object message) {
        // Mask 30 keeps deadline, priority, category and tags.
        state.setValue(FormState.copy((FormState) state.getValue(), previousDescription, null, null, null, null, false,
                (String) message, 30));
        return Unit.INSTANCE;
    }
}
