// Stand-in for kotlinx.coroutines' Flow under the name that some files give it: a(collector) collects it.
package unnamed

interface g41 {
    suspend fun a(collector: w21)
}
