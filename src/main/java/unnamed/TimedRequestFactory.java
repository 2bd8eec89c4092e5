/*
 * Single method building a LayoutOutcome from a MeasureScopeWrapper and a long value.
 */
package unnamed;

public interface TimedRequestFactory {
    LayoutOutcome create(MeasureScopeWrapper measureScopeWrapper, long j);
}
