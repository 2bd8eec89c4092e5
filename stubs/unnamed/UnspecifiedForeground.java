// Stand-in for Compose UI's TextForegroundStyle.Unspecified: no brush, the unspecified colour.
package unnamed;

public final class UnspecifiedForeground implements Foreground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public TimedUpdate brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return Color.UNSPECIFIED;
    }
}
