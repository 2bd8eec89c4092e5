/*
 * Immutable pair of a key and a transition; equals compares keys through in1.i and transitions by
 * identity, and hashCode combines both.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final d90 transition;

    public FadeInFadeOutAnimationItem(mi3 key, d90 transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
        return in1.i(this.key, fadeInFadeOutAnimationItem.key) && this.transition == fadeInFadeOutAnimationItem.transition;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // A null key counts as 0 and is scaled by 31 before the transition's hash is added, so key
        // hash 2 and transition hash 5 give 67.
        int keyHash = (obj == null ? 0 : obj.hashCode()) * 31;
        return this.transition.hashCode() + keyHash;
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
