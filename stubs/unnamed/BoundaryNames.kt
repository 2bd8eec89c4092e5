// Stand-in for the text boundary iterator that some Kotlin files call BoundaryIterator: java.text.BreakIterator.
package unnamed

typealias BoundaryIterator = java.text.BreakIterator
