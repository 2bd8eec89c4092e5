// Stand-in for Kotlin's KProperty1 under the name that some files give it: a delegated property's description ($$delegatedProperties).
package unnamed;

public interface DelegatedProperty extends kotlin.reflect.KProperty1 {
}
