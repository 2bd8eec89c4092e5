// Stand-in for the plain base of the value holders that the files extend.
package unnamed;

public class ValueHolder {
}
