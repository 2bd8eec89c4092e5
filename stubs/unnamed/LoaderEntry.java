// Stand-in for AndroidX Loader's LoaderManager.LoaderInfo under the name that some files give it: a loader, its observer, its data and how many observers are active.
package unnamed;

public class LoaderEntry extends LiveDataBase {
    public final Loader loader = new Loader();
    public Observer observer;
    public Object data = NOT_SET;
    public int activeCount;

    /** The loader's state. */
    public static class Loader {
        public Object listener;
        public boolean started;
        public boolean contentChanged;
        public boolean abandoned;
        public boolean reset = true;
        public Object task;
        public Object cancellingTask;
    }

    /** The observer that hands the loader's data to its callbacks. */
    public static class Observer {
        public boolean deliveredData;
    }
}
