/*
 * Wraps one unique-identifier element of a dcm4che Attributes set, keyed by TAG and a null
 * PRIVATE_CREATOR, through UniqueIdentifierUIDWrapper. Holder's default methods let any
 * AttributesWrapper read, test for and remove that element, and SimpleHolder is the concrete
 * holder returned by wrap() and build(). A caller chains Holder.builder(),
 * setSynchronizationFrameOfReferenceUID() and build(); the setter's generic SELF keeps the chain
 * typed as the concrete builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class SynchronizationFrameOfReferenceUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

    public SynchronizationFrameOfReferenceUID(Attributes attributes) {
        super(attributes);
    }

    public SynchronizationFrameOfReferenceUID() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public SynchronizationFrameOfReferenceUID copy() {
        return super.copy(SynchronizationFrameOfReferenceUID.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2097664;

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default SynchronizationFrameOfReferenceUID getSynchronizationFrameOfReferenceUID() {
            return new SynchronizationFrameOfReferenceUID(getAttributes());
        }

        default boolean containsSynchronizationFrameOfReferenceUID() {
            // Delegates to Attributes.contains with the null-creator and TAG pair; the result
            // reflects only that set.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSynchronizationFrameOfReferenceUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SynchronizationFrameOfReferenceUID.Builder<Builder, SimpleHolder> {

            /**
             * The two private constructors force creation through builder() or
             * builder(Attributes).
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Any builder whose target extends Holder gains this setter; it builds a wrapper over the
         * builder's own attributes and passes the builder, cast to SELF, back to the Setter.
         */
        default UniqueIdentifierUIDWrapper.Setter<SELF, SynchronizationFrameOfReferenceUID> setSynchronizationFrameOfReferenceUID() {
            return new UniqueIdentifierUIDWrapper.Setter<>((SELF) this, new SynchronizationFrameOfReferenceUID(this.getAttributes()));
        }
    }
}
