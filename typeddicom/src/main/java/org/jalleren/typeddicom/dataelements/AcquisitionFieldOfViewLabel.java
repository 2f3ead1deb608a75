/*
 * Typed wrapper for the long-string element with tag (0018,11BB), whose value is read and written
 * through the LongStringWrapper methods on the wrapped Attributes. Holder lets any Attributes
 * owner get, test for or remove the element, SimpleHolder is the plain holder, and Builder exposes
 * a setter reached by Holder.Builder and by any other builder that mixes it in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class AcquisitionFieldOfViewLabel extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * Element number 0x11BB is the low 16 bits; 0x18 above it is the group.
     */
    public static final int TAG = 0x1811BB; // (0018, 11BB)
    /**
     * Null selects the standard element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    public AcquisitionFieldOfViewLabel(Attributes attributes) {
        super(attributes);
    }

    public AcquisitionFieldOfViewLabel() {
        super();
    }

    public AcquisitionFieldOfViewLabel copy() {
        // Typed copy through the inherited copy with this class as the target.
        return copy(AcquisitionFieldOfViewLabel.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }


    public static interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * The wrapper is created whether or not the element is present;
         * containsAcquisitionFieldOfViewLabel is the presence test.
         */
        default AcquisitionFieldOfViewLabel getAcquisitionFieldOfViewLabel() {
            return new AcquisitionFieldOfViewLabel(getAttributes());
        }

        default boolean containsAcquisitionFieldOfViewLabel() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquisitionFieldOfViewLabel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors keep creation inside Holder.builder(); build copies into a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AcquisitionFieldOfViewLabel.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Hands the setter this builder as SELF, to keep chaining on the caller's type, plus a
         * wrapper over the builder's own attributes.
         */
        default LongStringWrapper.Setter<SELF, AcquisitionFieldOfViewLabel> setAcquisitionFieldOfViewLabel() {
            return new LongStringWrapper.Setter<SELF, AcquisitionFieldOfViewLabel>((SELF)this, new AcquisitionFieldOfViewLabel(getAttributes()));
        }
    }

}
