// Stand-in for kotlinx.coroutines' internal ContextScope (what CoroutineScope(context) builds): a scope over a context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ContextScope(override val coroutineContext: CoroutineContext) : CoroutineScope
