package unnamed;

/**
 * A job that a parent can cancel through its child.
 */
public interface ChildJob extends ParentJob {
    boolean childCancelled(Throwable th);

    JobImpl getParent();
}
