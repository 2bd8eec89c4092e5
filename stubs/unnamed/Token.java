// Stand-in for Compose's slot-table Anchor under the name that some files give it: a place in the slot table.
package unnamed;

public class Token {
}
