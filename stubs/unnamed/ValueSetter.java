// Stand-in for the library's receiver of a boolean flag that BooleanSetter hands on: f sets the flag.
package unnamed;

public interface ValueSetter {
    void f(boolean value);
}
