// Stand-in for Jetpack Compose's MeasureResult under its minified member names: g width, d height, a alignment lines, e rulers, b places the children.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    Map a();

    void b();

    int d();

    z81 e();

    int g();

    default int getWidth() {
        return g();
    }

    default int getHeight() {
        return d();
    }
}
