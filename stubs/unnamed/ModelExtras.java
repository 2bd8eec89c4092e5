// Stand-in for AndroidX Lifecycle's CreationExtras under the name that some files give it: what a view model factory is handed beside the class.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModelExtras {
    public final Map values = new LinkedHashMap();
}
