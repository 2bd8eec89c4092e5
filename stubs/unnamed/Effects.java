// Stand-in for Jetpack Compose's effects under the name that some files give them: LaunchedEffect, DisposableEffect and rememberCoroutineScope (hand on to pn4 and EffectSupport), and the app's search field of a list (CloseUtils').
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        pn4.m(block::invoke, composer, key);
    }

    /** LaunchedEffect(key) { block }, with the key first. */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        pn4.m(block::invoke, composer, key);
    }

    /** LaunchedEffect(*keys) { block } */
    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) {
        pn4.p(keys, block::invoke, composer);
    }

    /** DisposableEffect(key) { block } */
    public static void disposableEffect(Object key, Object block, Composer composer) {
        EffectSupport.disposableEffect(key, (Function1) block, composer);
    }

    /** DisposableEffect(key1, key2) { block } */
    public static void disposableEffectWithTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectSupport.disposableEffect(new kotlin.Pair(key1, key2), (Function1) block, composer);
    }

    /** rememberCoroutineScope() */
    public static TaskScope rememberScope(Composer composer) {
        return EffectSupport.rememberCoroutineScope(composer);
    }

    /** The search field of a list: CloseUtils' searchField. */
    public static void textRow(String text, Function1 onTextChange, Object modifier, String hint, Composer composer, int changed,
            int defaults) {
        CloseUtils.searchField(text, onTextChange, modifier, hint, composer, changed, defaults);
    }
}
