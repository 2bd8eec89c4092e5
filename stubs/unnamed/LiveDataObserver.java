// Stand-in for AndroidX lifecycle's Observer under the name that some files give it: told each new value of a LiveData.
package unnamed;

public interface LiveDataObserver {
    void onChanged(Object value);
}
