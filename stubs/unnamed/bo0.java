// Stand-in for Compose UI's DelegatableNode under the name that some files give it: what a modifier node is (every BaseNode is one).
package unnamed;

public interface bo0 {
}
