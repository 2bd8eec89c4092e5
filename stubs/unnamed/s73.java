// Stand-in for Jetpack Compose's SaveableStateRegistry under the name that some files give it: e is its performSave, the values it saves by key.
package unnamed;

import java.util.Map;

public interface s73 {
    Map e();
}
