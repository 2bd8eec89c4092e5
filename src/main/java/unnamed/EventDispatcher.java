/*
 * Implements a one-argument function whose behaviour is picked by a kind byte fixed at
 * construction, so one class serves many unrelated callbacks. invoke casts its argument to the
 * type that kind expects. It then either returns a computed value, such as hex text, a character
 * test, a pair or a list, or performs a side effect and returns Unit. An argument of another type
 * fails with ClassCastException. The only state shared between instances is the static observer
 * list guarded by SnapshotRegistry.lock.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class EventDispatcher implements Function1 {
    public final byte kind;

    /**
     * The int argument is ignored; this constructor always builds the kind-6 focus check.
     */
    public EventDispatcher(int unused) {
        this.kind = 6;
    }

    public EventDispatcher(byte kind) {
        this.kind = kind;
    }

    /**
     * The value is not stored; the instance is always kind 12, which answers TRUE for any Marker.
     */
    public EventDispatcher(BoxedValue value) {
        this.kind = 12;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        int index = 0;
        switch (kind) {
            case 0: {
                Object[] args = new Object[1];
                Byte value = (Byte) o;
                args[0] = value;
                // %02x on a Byte prints two lowercase hex digits and treats negatives as unsigned,
                // so 10 becomes "0a" and -1 becomes "ff"; kind 8 does the same.
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 1:
                HeadersContext.applyTo((SemanticsTarget) o, 0);
                return Unit.INSTANCE;
            // Kinds 2, 3, 4, 5, 23 and 28 only cast the argument and return Unit, so a wrongly
            // typed argument still fails.
            case 2: {
                Event2 event = (Event2) o;
                return Unit.INSTANCE;
            }
            case 3: {
                Event2 event = (Event2) o;
                return Unit.INSTANCE;
            }
            case 4: {
                DrawContext context = (DrawContext) o;
                return Unit.INSTANCE;
            }
            case 5: {
                DrawContext context = (DrawContext) o;
                return Unit.INSTANCE;
            }
            case 6:
                return ((FocusModifier) o).isFocused();
            case 7: {
                LazyLayoutBehavior behavior = (LazyLayoutBehavior) o;
                // Kind 7 sets both flags; kinds 9 and 11 set only scheduled.
                behavior.scheduled = true;
                behavior.supplied = true;
                return Unit.INSTANCE;
            }
            case 8: {
                Object[] args = new Object[1];
                Byte value = (Byte) o;
                args[0] = value;
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 9: {
                LazyLayoutBehavior behavior = (LazyLayoutBehavior) o;
                behavior.scheduled = true;
                return Unit.INSTANCE;
            }
            case 10:
                // Observers run in list order while the lock is held; size is read once, so an
                // observer appended during the loop is not called in this pass.
                synchronized (SnapshotRegistry.lock) {
                    List observers = SnapshotRegistry.observers;
                    int size = observers.size();
                    for (; index < size; index++) {
                        ((Function1) observers.get(index)).invoke(o);
                    }
                }
                return Unit.INSTANCE;
            case 11: {
                LazyLayoutBehavior behavior = (LazyLayoutBehavior) o;
                behavior.scheduled = true;
                return Unit.INSTANCE;
            }
            case 12: {
                Marker marker = (Marker) o;
                return Boolean.TRUE;
            }
            case 13:
                HeadersContext.applyTo((SemanticsTarget) o, 0);
                return Unit.INSTANCE;
            case 14:
                // Kinds 14 and 15 both test for '-', and kinds 17 and 18 both test for ':'.
                return ((Character) o).charValue() == '-';
            case 15:
                return ((Character) o).charValue() == '-';
            case 16: {
                char charValue = (Character) o;
                return charValue == 'T' || charValue == 't';
            }
            case 17:
                return ((Character) o).charValue() == ':';
            case 18:
                return ((Character) o).charValue() == ':';
            case 19: {
                char charValue = (Character) o;
                // ':' is the code point right after '9', so this accepts exactly the ASCII digits
                // '0' to '9'.
                return '0' <= charValue && charValue < ':';
            }
            case 20: {
                NameRegistry registry = (NameRegistry) o;
                // Each of the five names is registered with a DeferredDescriptor wrapping
                // DescriptorFactory kinds 22 to 26, in that order.
                DescriptorFactory primitive = new DescriptorFactory((byte) 22);
                NameRegistry.register(registry, "JsonPrimitive", new DeferredDescriptor(primitive));
                DescriptorFactory jsonNull = new DescriptorFactory((byte) 23);
                NameRegistry.register(registry, "JsonNull", new DeferredDescriptor(jsonNull));
                DescriptorFactory literal = new DescriptorFactory((byte) 24);
                NameRegistry.register(registry, "JsonLiteral", new DeferredDescriptor(literal));
                DescriptorFactory object = new DescriptorFactory((byte) 25);
                NameRegistry.register(registry, "JsonObject", new DeferredDescriptor(object));
                DescriptorFactory array = new DescriptorFactory((byte) 26);
                NameRegistry.register(registry, "JsonArray", new DeferredDescriptor(array));
                return Unit.INSTANCE;
            }
            case 21: {
                Map.Entry entry = (Map.Entry) o;
                String key = (String) entry.getKey();
                ConfigValue value = (ConfigValue) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key is escaped into the builder, then ':' and the value's toString follow,
                // giving one key-value fragment per entry.
                JsonEscaper.escapeInto(builder, key);
                return builder.append(':').append(value).toString();
            }
            case 22:
                // True for every ElementKind that is not a ContextualKind.
                return !((ElementKind) o instanceof ContextualKind);
            case 23: {
                Event2 event = (Event2) o;
                return Unit.INSTANCE;
            }
            case 24: {
                List list = (List) o;
                // Reads the first two list elements as ints, so a shorter list throws
                // IndexOutOfBoundsException; the default kind does the same into an IndexPair.
                return new Node2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 25:
                return EmptyList.INSTANCE;
            case 26:
                return -1;
            case 27:
                return null;
            case 28: {
                Event2 event = (Event2) o;
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) o;
                return new IndexPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
        }
    }
}
