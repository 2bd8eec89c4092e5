// Stand-in for kotlinx.serialization JSON's JsonElement under the name that EventDispatcher gives it: a value of a JSON object's entry, printed through its toString.
package unnamed;

public abstract class ConfigValue {
}
