// Stand-in for AndroidX Activity's ActivityResultRegistry as its saved state reads it: the request code of each registered key, the keys launched and the results still pending.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ResultRegistry {
    public final LinkedHashMap<String, Integer> codeMap = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Bundle pendingResult = new Bundle();
}
