// Stand-in for Jetpack Compose's SaveableHolder of rememberSaveable under the name that some files give it: the saver, the registry, the key, the value and the inputs, and the registry's entry; nothing is saved across a restart here, so register keeps no entry.
package unnamed;

import kotlinx.coroutines.Job;

public final class Holder3 {
    public Config config;
    public String key;
    public Layout layout;
    public Object value;
    public Object[] inputs;
    /** The registry's entry of the value; none here. */
    public Job job;

    /** Registers the value with the registry under the key; nothing is saved here. */
    public void register() {
    }
}
