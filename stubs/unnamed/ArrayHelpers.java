// Stand-in for Kotlin's array fill under the name that some files give it: clear wipes a char array (a password) with zero chars.
package unnamed;

import java.util.Arrays;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void clear(char[] chars) {
        Arrays.fill(chars, '\0');
    }
}
