// Stand-in for Compose foundation's DeadKeyCombiner under the name that some files give it: a is the dead key that waits for the next character (null when none).
package unnamed;

public final class DeadKeyCombiner {
    public Integer a;
}
