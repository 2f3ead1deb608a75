/*
 * Gives typed access to a floating-point-double element stored under TAG in a dcm4che Attributes
 * set. The element wrapper gets its value handling from FloatingPointDoubleWrapper, and Holder
 * supplies get, contains and remove defaults for any type that exposes getAttributes().
 * SimpleHolder is the plain Holder behind wrap and Holder.Builder, and the Builder interface
 * returns a FloatingPointDoubleWrapper.Setter tied to the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencePixelPhysicalValueX extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /**
     * A null private creator makes TAG a standard element for each lookup here.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0018_6028;

    public ReferencePixelPhysicalValueX(Attributes attributes) {
        super(attributes);
    }

    public ReferencePixelPhysicalValueX() {}

    /**
     * The class argument lets the inherited copy return this wrapper type without a cast.
     */
    public ReferencePixelPhysicalValueX copy() {
        return super.copy(ReferencePixelPhysicalValueX.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        default public ReferencePixelPhysicalValueX getReferencePixelPhysicalValueX() {
            // Wraps the holder's attributes without checking whether the element exists, so the
            // result is never null; containsReferencePixelPhysicalValueX tells whether a value is
            // actually stored.
            return new ReferencePixelPhysicalValueX(this.getAttributes());
        }

        default public boolean containsReferencePixelPhysicalValueX() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default public void removeReferencePixelPhysicalValueX() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors restrict creation to Holder.builder(); build() produces a
         * SimpleHolder from whatever attributes were set.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencePixelPhysicalValueX.Builder<Builder, SimpleHolder>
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
        default public FloatingPointDoubleWrapper.Setter<SELF, ReferencePixelPhysicalValueX> setReferencePixelPhysicalValueX() {
            // The Setter gets this builder as SELF through an unchecked cast, which holds only
            // when the implementer declares itself as SELF, and a wrapper over the builder's
            // attributes.
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new ReferencePixelPhysicalValueX(this.getAttributes()));
        }
    }
}
