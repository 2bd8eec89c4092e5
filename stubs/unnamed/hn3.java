// Stand-in for the state that the activity's screen under ql1.i shows, under the name that some files give it; only its type is read.
package unnamed;

public class hn3 {
}
