// Stand-in for the field where Material's Icons.Rounded.Schedule is kept once built, under the name that some files give it.
package unnamed;

public final class ScheduleIconCache {
    public static ImageVector scheduleIcon;

    private ScheduleIconCache() {
    }
}
