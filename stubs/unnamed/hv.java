// Stand-in for Jetpack Compose's ColorFilter under the name that some files give it.
package unnamed;

public class hv {
    /** As DataStore's init (InitDataStore): the init tasks still to run, null once they ran. */
    public java.util.List j;
}
