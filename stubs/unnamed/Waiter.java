// Stand-in for what a measuring modifier node is handed to wait on (its provider), under the name that some files give it; its callers reach no member.
package unnamed;

public class Waiter {
}
