// Stand-in for AndroidX DataStore's CorruptionException under the name that some files give it: the stored data can't be read.
package unnamed

import java.io.IOException

class cg0(message: String, cause: Throwable? = null) : IOException(message, cause)
