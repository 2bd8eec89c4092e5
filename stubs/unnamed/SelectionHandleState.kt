// Stand-in for Compose foundation's TextToolbarHandlesState/HandleState under the name that some Kotlin files give it: HandleMode's values.
package unnamed

typealias SelectionHandleState = HandleMode
