// Stand-in for Compose UI's DrawStyle under the name that some files give it: Fill (g11.a) or a Stroke (po3).
package unnamed;

public abstract class fu0 {
}
