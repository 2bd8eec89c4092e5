// Stand-in for the default factories of Material3's composition locals under the name that some files give them: kind 22 is LocalMotionScheme's, the standard motion scheme.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {
    public final byte kind;

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ContentSpec.STANDARD;
    }
}
