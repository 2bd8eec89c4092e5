package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * One preference as the preferences' text shows it: "  name = value".
 */
public final class PreferenceEntryText implements Function1 {
    @Override
    public Object invoke(Object entry) {
        Map.Entry pair = (Map.Entry) entry;
        // Keys must be PreferenceKey. A null value prints as "null".
        return "  " + ((PreferenceKey) pair.getKey()).name + " = " + pair.getValue();
    }
}
