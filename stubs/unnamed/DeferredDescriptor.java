// Stand-in for kotlinx.serialization JSON's defer under the name that EventDispatcher gives it: a descriptor that its factory makes only when it is first read, then hands on to.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements SerialDescriptor {
    private final Function0<? extends SerialDescriptor> factory;
    private SerialDescriptor original;

    public DeferredDescriptor(Function0<? extends SerialDescriptor> factory) {
        this.factory = factory;
    }

    private synchronized SerialDescriptor original() {
        if (original == null) {
            original = factory.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    /**
     * isNullable, isInline and getAnnotations read the built descriptor here. The library's
     * deferred descriptor keeps the interface defaults for these three (false, false and an empty
     * list), so reading them there does not run the factory.
     */
    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
