/*
 * Describes a future through a weak reference to its completer, reporting the completer's pending
 * tag or, once collected, that the future will fail.
 */
package unnamed;

public final class CompleterDescription extends FutureDescription {
  public final WeakFutureWrapper completerRef;

  public CompleterDescription(WeakFutureWrapper completerRef) {
    this.completerRef = completerRef;
  }

  @Override
  public final String describe() {
    FutureOwner completer = (FutureOwner) completerRef.ownerRef.get();
    return (completer == null)
        ? "Completer object has been garbage collected, future will fail soon"
        : "tag=[" + completer.pending + "]";
  }
}
