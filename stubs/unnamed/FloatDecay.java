// Stand-in for Jetpack Compose's FloatDecayAnimationSpec: where a value that moves at a velocity comes to rest.
package unnamed;

public interface FloatDecay {
    float getTargetValue(float initialValue, float initialVelocity);
}
