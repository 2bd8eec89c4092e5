// Stand-in for library helpers that the files gather under this name: the start of a message with a number in it, and a path that starts at a point.
package unnamed;

public final class StarterHelpers {
    private StarterHelpers() {
    }

    public static StringBuilder messageBuilder(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    public static PathCommands pathFrom(float x, float y) {
        PathCommands path = new PathCommands((byte) 20);
        path.moveTo(x, y);
        return path;
    }
}
