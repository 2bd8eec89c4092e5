package unnamed;

import kotlin.jvm.functions.Function1;

/** The settings page's handler of its backup actions (BackupActionHandler), as the sync and backup section takes it. */
public interface LimitedCallback extends Function1 {
}
