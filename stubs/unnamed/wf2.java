// Stand-in for Compose foundation's MutatePriority under the name that some files give it, as androidx.compose.foundation.MutatePriority.
package unnamed;

import androidx.compose.foundation.MutatePriority;

public final class wf2 {
    public static final MutatePriority Default = MutatePriority.Default;
    public static final MutatePriority UserInput = MutatePriority.UserInput;
    public static final MutatePriority PreventUserInput = MutatePriority.PreventUserInput;

    private wf2() {
    }
}
