/*
 * Log tag for input merging, built once by Logger2.logTag.
 */
package unnamed;

public abstract class InputMergerTag {
    public static final String TAG = Logger2.logTag("InputMerger");
}
