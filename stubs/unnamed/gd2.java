// Stand-in for Compose UI's MotionDurationScale interface under the name that some files give it: G is its scaleFactor; its key is vq0's Key (vq0 is the same thing as a class).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface gd2 extends kf0 {
    float G();

    @Override
    default CoroutineContext.Key getKey() {
        return vq0.Key;
    }
}
