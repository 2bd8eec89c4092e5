// Stand-in for AndroidX Lifecycle's LiveData under the name that some files give it: NOT_SET marks data that was never set.
package unnamed;

public abstract class LiveDataBase {
    public static final Object NOT_SET = new Object();
}
