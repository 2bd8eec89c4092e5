package unnamed

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation

/**
 * What the restore coordinator is handed as its `resolverSource`: it names an opened backup for its
 * review.
 */
class VaultLink {
    /** The backup's name: "Backup" with the day it was made, when its header tells it. */
    fun resolve(header: BackupHeader, continuation: Continuation<*>): Any? {
        // A zero or negative createdAt means the header gives no date.
        if (header.createdAt <= 0L) {
            return "Backup"
        }
        // The day follows the device's time zone, so the same backup can show a different date
        // elsewhere.
        val day = Instant.ofEpochMilli(header.createdAt).atZone(ZoneId.systemDefault()).toLocalDate()
        return "Backup of " + DateTimeFormatter.ISO_LOCAL_DATE.format(day)
    }
}
