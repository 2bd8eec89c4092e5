// Stand-in for AndroidX's registered callback (as OnBackPressedCallback) under the name that some files give it: the entries through which it is registered, each cancelled when it is removed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RegistrationTarget {
    public final List<Object> entries = new ArrayList<>();
}
