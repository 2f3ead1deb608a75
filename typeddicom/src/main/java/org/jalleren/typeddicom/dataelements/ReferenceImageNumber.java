/*
 * Gives typed access to an integer-string element stored under TAG in a dcm4che Attributes set.
 * ReferenceImageNumber reads and writes it through IntegerStringWrapper, and Holder adds get,
 * contains and remove defaults to anything that exposes getAttributes(). SimpleHolder is Holder's
 * plain implementation, and the Builder interface lets a builder write the value through an
 * IntegerStringWrapper.Setter bound to the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ReferenceImageNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * A null private creator marks TAG as a standard element, not a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A_00C8;

    public ReferenceImageNumber(Attributes attributes) {
        super(attributes);
    }

    public ReferenceImageNumber() {}

    public ReferenceImageNumber copy() {
        return super.copy(ReferenceImageNumber.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        /**
         * Asks AttributesWrapper.wrap for a SimpleHolder, the only Holder implementation in this
         * file.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        default public ReferenceImageNumber getReferenceImageNumber() {
            // Never returns null: it wraps the holder's attributes whether or not the element is
            // present, so use containsReferenceImageNumber to test for presence.
            return new ReferenceImageNumber(this.getAttributes());
        }

        default public boolean containsReferenceImageNumber() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default public void removeReferenceImageNumber() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Its private constructors mean it is created through Holder.builder(); build() turns the
         * collected attributes into a SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferenceImageNumber.Builder<Builder, SimpleHolder>
        {
            private Builder() {
                super();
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
        default public IntegerStringWrapper.Setter<SELF, ReferenceImageNumber> setReferenceImageNumber() {
            // The setter receives this builder cast to SELF and a new wrapper over the builder's
            // own attributes, the same set that build() later copies.
            return new IntegerStringWrapper.Setter<>((SELF) this, new ReferenceImageNumber(this.getAttributes()));
        }
    }
}
