package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The launcher that is active now, as a holder hands it out: it starts the flow that request
 * describes (interactive lets it ask the user) and hands what the flow gives back to onResult.
 */
public interface ActiveLauncher {
    /**
     * With interactive false, the flow must end without asking the user.
     */
    void launch(ThreeArgFunction request, boolean interactive, Function1 onResult);
}
