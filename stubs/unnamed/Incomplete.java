// Stand-in for kotlinx.coroutines' Incomplete job state under the name that some files give it: a task that has not finished.
package unnamed;

public interface Incomplete {
}
