// Stand-in for AndroidX lifecycle's Observer under the name that some files give it (LiveDataObserver): o (onChanged) is told each new value.
package unnamed;

public interface wk2 extends LiveDataObserver {
    void o(Object value);

    @Override
    default void onChanged(Object value) {
        o(value);
    }
}
