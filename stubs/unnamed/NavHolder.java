// Stand-in for Jetpack Compose's SaveableStateHolder under the name that some files give it: the content of each key runs in a group of its own, so that what it remembers stays with its key.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NavHolder {
    int PROVIDER_KEY = -1198538093;

    default void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        // Nothing is saved when a key leaves the composition, unlike Compose, which restores its
        // saveable state when the key returns.
        composer.startMovableGroup(PROVIDER_KEY, key);
        content.invoke(composer, changed);
        composer.endMovableGroup();
    }
}
