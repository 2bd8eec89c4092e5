// Stand-in for the fidelity at which a library's transform (Transformer) maps coordinates, under the name that some files give it; its callers reach no member.
package unnamed;

public class Fidelity {
}
