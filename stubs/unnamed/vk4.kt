// Stand-in for AndroidX WindowManager's WindowInfoTracker: a gives the flow of an activity's window layout.
package unnamed

import android.app.Activity
import kotlinx.coroutines.flow.Flow

interface vk4 {
    fun a(activity: Activity): Flow<WindowLayoutInfo>
}
