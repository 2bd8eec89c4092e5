/*
 * Static helpers that each make one builder call: setting a required network on a JobInfo.Builder
 * (requireNetwork and requireNetworkCopy do the same), marking a job important while in the
 * foreground, and enabling fallback line spacing on a StaticLayout.Builder.
 */
package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.StaticLayout;

public abstract class JobBuilderHelper {
    public static void requireNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static void requireNetworkCopy(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static void markImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void useFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
