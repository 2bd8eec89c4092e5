package unnamed;

public final class ResumableContinuation extends ne0 {
  public Object result;
  public int label;
  public final ResumableOwner owner;

  public ResumableContinuation(final ResumableOwner owner, final ne0 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object t(Object obj) {
    this.result = obj;
    // The sign bit marks this call as a resumption.
    this.label |= 0x80000000;
    return this.owner.execute(this);
  }
}
