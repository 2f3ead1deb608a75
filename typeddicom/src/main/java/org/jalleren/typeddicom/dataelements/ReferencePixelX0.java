/*
 * Gives typed access to a signed-long element stored under TAG in a dcm4che Attributes set.
 * ReferencePixelX0 handles the value through SignedLongWrapper, and Holder's defaults get, test
 * for and remove it on any type that supplies getAttributes(). SimpleHolder backs wrap and
 * Holder.Builder, and the Builder interface offers a SignedLongWrapper.Setter bound to the
 * builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencePixelX0 extends AbstractDataElementWrapper implements SignedLongWrapper {
    /**
     * A null private creator addresses TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0018_6020;

    public ReferencePixelX0(Attributes attributes) {
        super(attributes);
    }

    public ReferencePixelX0() {}

    public ReferencePixelX0 copy() {
        // Passing the class makes the inherited copy return a ReferencePixelX0.
        return super.copy(ReferencePixelX0.class);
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

        /**
         * Starts from existing attributes rather than an empty set, so values already present are
         * kept in what build() returns.
         */
        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        default public ReferencePixelX0 getReferencePixelX0() {
            // The result is never null, even when the element is absent; use
            // containsReferencePixelX0 to find out whether a value exists.
            return new ReferencePixelX0(this.getAttributes());
        }

        default public boolean containsReferencePixelX0() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default public void removeReferencePixelX0() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencePixelX0.Builder<Builder, SimpleHolder>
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
        default public SignedLongWrapper.Setter<SELF, ReferencePixelX0> setReferencePixelX0() {
            // The setter gets this builder cast to SELF and a wrapper over the builder's own
            // attributes, so values it writes go into the set that build() copies.
            return new SignedLongWrapper.Setter<>((SELF) this, new ReferencePixelX0(this.getAttributes()));
        }
    }
}
