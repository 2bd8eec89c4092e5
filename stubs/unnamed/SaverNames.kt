// Stand-in for the save function of Compose runtime's Saver under the names that some Kotlin files give it: a Function2 of the scope and the value, and the restore function, a UnaryFunction.
package unnamed

typealias SaveFunction = Function2<Any?, Any?, Any?>
typealias ValueMapper = UnaryFunction

fun SaveFunction.save(context: Any?, value: Any?): Any? = invoke(context, value)
