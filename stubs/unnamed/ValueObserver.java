// Stand-in for AndroidX lifecycle's Observer under the name that some files give it (LiveDataObserver).
package unnamed;

public interface ValueObserver extends LiveDataObserver {
}
