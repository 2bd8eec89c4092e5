// Stand-in for Kotlin's Random under the name that some files give it: impl is the platform random that it draws from.
package unnamed;

import java.util.Random;

public class RandomSource {
    private final Random random = new Random();

    public Random impl() {
        return random;
    }
}
