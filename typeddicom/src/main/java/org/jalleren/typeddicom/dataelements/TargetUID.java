/*
 * Maps one public DICOM element, addressed by a null private creator and TAG, onto typed wrapper
 * objects over a dcm4che Attributes set. Holder defaults look the element up, test for it and
 * remove it. The Builder interface contributes a setter to any builder whose built type is a
 * Holder, and Holder.Builder is the ready-made builder that yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class TargetUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 is in the high 16 bits, element 0x2042 in the low 16 bits.
     */
    public static final int TAG = 0x00182042;

    public TargetUID(final Attributes attributes) {
        super(attributes);
    }

    public TargetUID() {
        super();
    }

    public TargetUID copy() {
        return super.copy(TargetUID.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The wrapper shares the builder's Attributes instance, and the builder itself is handed
         * to Setter as well.
         */
        public default Setter<SELF, TargetUID> setTargetUID() {
            return new Setter<SELF, TargetUID>(this, new TargetUID(this.getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
        /**
         * SimpleHolder is the concrete type chosen, but callers see only Holder, so only its
         * defaults and the AttributesWrapper members are reachable without a cast.
         */
        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * This path starts from the superclass's no-argument state, while builder(Attributes)
         * starts from the caller's set.
         */
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        public default TargetUID getTargetUID() {
            return new TargetUID(this.getAttributes());
        }

        /**
         * The test uses the same key pair as removeTargetUID, so a true result here means a later
         * remove targets an existing element.
         */
        public default boolean containsTargetUID() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeTargetUID() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TargetUID.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * SimpleHolder declares no members of its own; all element access comes from the Holder
     * default methods.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
