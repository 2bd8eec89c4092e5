// Stand-in for the SideEffect block of Jetpack Compose's Dialog under the name that some files give it (its kind 0): it hands the newest parameters to the dialog.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewUpdater implements Function0 {
    private final HostView host;
    private final Function0 onDismissRequest;
    private final ViewHolderInfo properties;
    private final LayoutDirection layoutDirection;

    public ViewUpdater(HostView host, Function0 onDismissRequest, ViewHolderInfo properties, LayoutDirection layoutDirection, byte kind) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        host.updateParameters(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
