// Stand-in for Material3's TooltipState (a popup's state) and its show action, under the names that the tooltip's timed show calls them.
package unnamed

interface PopupState {
    /** Shows the popup, suspending while it shows; the priority decides whether another show may take over. */
    suspend fun show(mutatePriority: androidx.compose.foundation.MutatePriority)

    /** Hides the popup. */
    fun dismiss()
}

/** What shows the popup, suspending while it shows. */
fun interface ShowAction {
    suspend fun run()
}
