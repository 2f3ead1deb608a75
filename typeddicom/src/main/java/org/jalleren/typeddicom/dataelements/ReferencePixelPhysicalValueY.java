/*
 * Gives typed access to a floating-point-double element stored under TAG in a dcm4che Attributes
 * set. Value handling comes from FloatingPointDoubleWrapper, while Holder's defaults let any
 * attribute-backed type read, test for or drop the element. SimpleHolder is the bare Holder that
 * wrap and Holder.Builder produce, and the Builder interface returns a
 * FloatingPointDoubleWrapper.Setter writing into the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencePixelPhysicalValueY extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /**
     * Because the private creator is null, TAG is treated as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0018_602A;

    public ReferencePixelPhysicalValueY(Attributes attributes) {
        super(attributes);
    }

    public ReferencePixelPhysicalValueY() {}

    public ReferencePixelPhysicalValueY copy() {
        return super.copy(ReferencePixelPhysicalValueY.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Produces a SimpleHolder, the only Holder implementation in this file, via
            // AttributesWrapper.wrap.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        default public ReferencePixelPhysicalValueY getReferencePixelPhysicalValueY() {
            // Returns a new wrapper even when nothing is stored under TAG, so it is never null;
            // use containsReferencePixelPhysicalValueY to check for presence.
            return new ReferencePixelPhysicalValueY(this.getAttributes());
        }

        default public boolean containsReferencePixelPhysicalValueY() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default public void removeReferencePixelPhysicalValueY() {
            // Asking dcm4che to remove a tag that is not there makes no change to the attributes.
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencePixelPhysicalValueY.Builder<Builder, SimpleHolder>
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
        default public FloatingPointDoubleWrapper.Setter<SELF, ReferencePixelPhysicalValueY> setReferencePixelPhysicalValueY() {
            // The wrapper passed to the setter shares this builder's attributes, so a value set
            // through it is included when build() copies them.
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new ReferencePixelPhysicalValueY(this.getAttributes()));
        }
    }
}
