// Stand-in for the library interface that ServiceBinder extends.
package unnamed;

public interface sv2 {
}
