// Stand-in for a lock-guarded state holder under the name that some files give it: j is its lock, k its state code, m the value that goes with the state.
package unnamed;

public class tm1 {
    public final Object j = new Object();
    public int k;
    public Object m;
}
