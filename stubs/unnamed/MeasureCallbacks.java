// Stand-in for Compose's MeasureResult objects under the name that some files give them: kind 2 is the empty pager layout's result, 0 by 0 with no alignment lines, placing nothing.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MeasureCallbacks implements MeasureResult {
    public final byte kind;

    public MeasureCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Map a() {
        return Collections.emptyMap();
    }

    @Override
    public void b() {
    }

    @Override
    public int d() {
        return 0;
    }

    @Override
    public z81 e() {
        return null;
    }

    @Override
    public int g() {
        return 0;
    }
}
