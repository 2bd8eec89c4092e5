// Stand-in for the coordinates that a library's transform (Transformer) maps, under the name that some files give them; its callers reach no member.
package unnamed;

public class Coordinates {
}
