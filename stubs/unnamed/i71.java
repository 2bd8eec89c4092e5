// Stand-in for AndroidX's ComponentActivity under the name that some files give it: an activity.
package unnamed;

public abstract class i71 extends android.app.Activity implements ResultSink {
}
