// Stand-in for Jetpack Compose's ProgressBarRangeInfo: a progress value within its range; Empty is the indeterminate one.
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo Empty = new ProgressBarRangeInfo(0.0F, 0.0F, 0.0F, 0);
    public final float current;
    public final float start;
    public final float end;
    public final int steps;

    public ProgressBarRangeInfo(float current, float start, float end, int steps) {
        // No NaN check here, while Compose's ProgressBarRangeInfo rejects a NaN current.
        this.current = current;
        this.start = start;
        this.end = end;
        this.steps = steps;
    }
}
