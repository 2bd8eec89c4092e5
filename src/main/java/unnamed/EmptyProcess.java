/*
 * A placeholder trace process with id -1. Its startThread ignores the start, end and name and
 * returns the executor's shared EMPTY_THREAD.
 */
package unnamed;

public final class EmptyProcess extends TraceProcess {
   public final TaskExecutor owner;

   public EmptyProcess(TaskExecutor owner) {
      super(owner, -1, "Empty Process");
      this.owner = owner;
   }

   @Override
   public ThreadRecord startThread(long start, long end, String s) {
      this.owner.getClass();
      return TaskExecutor.EMPTY_THREAD;
   }
}
