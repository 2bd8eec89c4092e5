// Stand-in for AndroidX DataStore's Data (the state that holds the current value) under the name that some files give it: b its value, c the value's hash when it was read, a the store's version then.
package unnamed

class si0(@JvmField val c: Int, @JvmField val a: Int, @JvmField val b: Any?)
