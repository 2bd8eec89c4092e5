// Stand-in for Compose UI's Modifier.clip under the name that some files give it, as fw.s.
package unnamed;

public final class ModifierClips {
    private ModifierClips() {
    }

    public static Modifier4 clip(Object modifier, Object shape) {
        return fw.s(modifier, shape);
    }
}
