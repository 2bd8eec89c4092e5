// Stand-in for Compose UI's PointerInputChange under the name hv2 that some files give it: the same class as Listener2, its press now (d) and before (h) read under the names those files use.
package unnamed

typealias hv2 = Listener2

/** pressed, under the name that the hv2 files read. */
val Listener2.d: Boolean
    get() = pressed

/** previousPressed, under the name that the hv2 files read. */
val Listener2.h: Boolean
    get() = previousPressed
