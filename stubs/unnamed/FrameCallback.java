// Stand-in for a frame callback of Compose (withFrameMillis' block) under the name that some files give it: kind 17 only lets the frame pass.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1 {
    public final byte kind;

    public FrameCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return Unit.INSTANCE;
    }
}
