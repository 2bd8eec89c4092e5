// Stand-in for the DisposableEffect block of Jetpack Compose's Dialog under the name that some files give it (its kind 0): it shows the dialog, and on dispose dismisses it and disposes its composition.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentUpdater implements Function1 {
    private final HostView host;

    public ContentUpdater(HostView host, byte kind) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope) {
        host.show();
        return (DisposableEffectResult) () -> {
            host.dismiss();
            host.disposeComposition();
        };
    }
}
