// Stand-in for Jetpack Compose's Indication under the name that some files give it: how a component shows its interactions (nothing is drawn here).
package unnamed;

public interface IndicationRef {
}
