// Stand-in for the host that a ContentHolder's node is made over, under the name that ContentHolder gives it; it holds nothing that any file reads.
package unnamed;

public class wn {
}
