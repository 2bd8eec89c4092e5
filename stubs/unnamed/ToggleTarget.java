// Stand-in for the item that a toggle row switches on or off, handed to the row's toggle callback, under the name that some files give it.
package unnamed;

public class ToggleTarget {
}
