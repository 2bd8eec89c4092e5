// Stand-in for the library type of the parameter that ConfirmedWrapperBase keeps.
package unnamed;

public interface ConfirmedParam {
}
