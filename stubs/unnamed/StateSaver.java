// Stand-in for Compose runtime's Saver under the name that some files give it: save turns a value into one that a Bundle keeps (invokeWithArgs), restore turns it back (mapValue).
package unnamed;

public interface StateSaver {
    Object invokeWithArgs(SaverContext context, Object value);

    Object mapValue(Object saved);
}
