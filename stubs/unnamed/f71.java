// Stand-in for the owner of a task that a MultiCallback runs and traces, under the name that some files give it: e is asked before its flags D are read for the trace.
package unnamed;

public abstract class f71 {
    public int D;

    public abstract Object e();
}
