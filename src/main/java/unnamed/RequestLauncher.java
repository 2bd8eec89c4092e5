/*
 * One-argument callback that takes a String and launches a ProcessStringLambda on the held scope,
 * together with the repository and the listener.
 */
package unnamed;

import kotlin.Unit;

public final class RequestLauncher implements SingleArgFunction {
    public final byte mode;
    public final TaskScope scope;
    public final pi3 repository;
    public final FilterState listener;

    public RequestLauncher(
            TaskScope scope,
            pi3 repository,
            FilterState function1,
            byte b
    ) {
        this.mode = b;
        this.scope = scope;
        this.repository = repository;
        this.listener = function1;
    }

    @Override
    public final Object invoke(Object object) {

        byte b = mode;

        Unit unit = Unit.INSTANCE;
        TaskScope scope = this.scope;

        // Mode 0 passes variant 0 to the lambda, and every other mode value passes variant 4.
        switch (b) {
            case 0:
                // The cast throws ClassCastException for a non-String argument.
                String code = (String) object;
                // getClass() throws NullPointerException for a null argument before anything is
                // launched.
                code.getClass();
                TaskLaunchers.createStateFlowDefault(scope, null, null, new ProcessStringLambda(repository, code, listener, null, (byte) 0), 3);
                break;

            default:
                String id = (String) object;
                id.getClass();
                TaskLaunchers.createStateFlowDefault(scope, null, null, new ProcessStringLambda(repository, id, listener, null, (byte) 4), 3);
                break;
        }

        return unit;
    }
}
