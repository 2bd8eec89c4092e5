/*
 * Suspend-lambda body that reads a source from its SourceProvider argument, passes it to the
 * mapper and returns the mapper's result. q creates a new instance with the same mapper and stores
 * the call argument in value, and g then runs t on that instance with Unit. Variant 0 and every
 * other variant take the same steps in each method. The only difference is that q copies 0 or 1
 * into the new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MappingContinuation extends lq3 implements d91 {
    /**
     * Set by q before t runs. t casts it to SourceProvider and then to SwitchingDelegate, so the
     * argument given to g must be a SwitchingDelegate or t throws ClassCastException.
     */
    public Object value;
    public final byte variant;
    public final z81 mapper;

    public MappingContinuation(Continuation continuation, z81 mapper, byte b) {
        super(2, continuation);
        this.variant = b;
        this.mapper = mapper;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SourceProvider provider = (SourceProvider) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                return ((MappingContinuation) q(continuation, provider)).t(unit);
            default:
                return ((MappingContinuation) q(continuation, provider)).t(unit);
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                MappingContinuation mappingContinuation = new MappingContinuation(continuation, this.mapper, (byte) 0);
                mappingContinuation.value = obj;
                return mappingContinuation;
            default:
                MappingContinuation mappingContinuation2 = new MappingContinuation(continuation, this.mapper, (byte) 1);
                mappingContinuation2.value = obj;
                return mappingContinuation2;
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.variant) {
            case 0:
                qh0.L(obj);
                SourceProvider provider = (SourceProvider) this.value;
                Object obj2 = ((SwitchingDelegate) provider).getSource();
                return this.mapper.l(obj2);
            default:
                qh0.L(obj);
                SourceProvider provider2 = (SourceProvider) this.value;
                Object obj3 = ((SwitchingDelegate) provider2).getSource();
                return this.mapper.l(obj3);
        }
    }
}
