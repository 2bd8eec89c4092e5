// Stand-in for Material3's Shape of a button under the name that some files give it; nothing is drawn here, so its callers reach no member.
package unnamed;

public interface ModifierSpec {
}
