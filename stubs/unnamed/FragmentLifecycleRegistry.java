// Stand-in for the LifecycleRegistry that AndroidX's FragmentActivity keeps for its fragments: an event moves it to the event's state.
package unnamed;

public class FragmentLifecycleRegistry {
    public g32 state = g32.CREATED;

    public void handleLifecycleEvent(f32 event) {
        state = event.a();
    }
}
