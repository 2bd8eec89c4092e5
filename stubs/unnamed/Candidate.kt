// Stand-in for the value type of a kotlinx.coroutines combine body (ProbeLambda) under the name that it gives it: the values that it chooses among, and the default one that it falls back on.
package unnamed

/** A value that the combine body may emit. */
interface Candidate

/** The default value: the one that the body passes over, and emits when every value is it. */
object DefaultCandidate : Candidate
