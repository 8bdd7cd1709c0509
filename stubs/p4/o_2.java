package p4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for the descriptor made by kotlinx.serialization.json's private defer(deferred): a
 * SerialDescriptor that asks the Function0 for the real descriptor on first use and hands on to it.
 */
public final class o_2 implements SerialDescriptor {
    private final kotlin.Lazy original;

    public o_2(kotlin.jvm.functions.Function0 deferred) { this.original = kotlin.LazyKt.lazy(deferred); }

    private SerialDescriptor d() { return (SerialDescriptor) original.getValue(); }

    @Override public String getSerialName() { return d().getSerialName(); }
    @Override public SerialKind getKind() { return d().getKind(); }
    @Override public int getElementsCount() { return d().getElementsCount(); }
    @Override public String getElementName(int index) { return d().getElementName(index); }
    @Override public int getElementIndex(String name) { return d().getElementIndex(name); }
    @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return d().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return d().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return d().isElementOptional(index); }
}
