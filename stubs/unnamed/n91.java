// Stand-in for Kotlin's FunctionBase under the name that some files give it: c is its arity.
package unnamed;

public interface n91 {
    int c();
}
