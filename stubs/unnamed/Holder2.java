// Stand-in for Compose's SlotReader under the name that some files give it: what a composer reads the slots of a group from.
package unnamed;

public class Holder2 {
}
