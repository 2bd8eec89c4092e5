// Stand-in for the transform that DataStore's updateData applies: the new value from the current one.
package unnamed;

public interface PageTransform {
    Object transform(Object current);
}
