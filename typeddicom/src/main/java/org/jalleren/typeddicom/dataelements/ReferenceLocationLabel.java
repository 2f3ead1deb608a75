/*
 * Gives typed access to a long-string element stored under TAG in a dcm4che Attributes set.
 * ReferenceLocationLabel reads and writes it through LongStringWrapper, and Holder's default
 * methods get, test for and remove it on any type that supplies getAttributes(). SimpleHolder is
 * the minimal Holder used by wrap and by Holder.Builder, and the Builder interface hands out a
 * LongStringWrapper.Setter bound to the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ReferenceLocationLabel extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * With no private creator, TAG names a standard element in every call below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0018_9900;

    public ReferenceLocationLabel(Attributes attributes) {
        super(attributes);
    }

    public ReferenceLocationLabel() {}

    public ReferenceLocationLabel copy() {
        return super.copy(ReferenceLocationLabel.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // The Holder returned is a SimpleHolder over the given attributes, produced by
            // AttributesWrapper.wrap.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        default public ReferenceLocationLabel getReferenceLocationLabel() {
            // Never null: an absent element still yields a wrapper, so test with
            // containsReferenceLocationLabel before relying on a value.
            return new ReferenceLocationLabel(this.getAttributes());
        }

        default public boolean containsReferenceLocationLabel() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default public void removeReferenceLocationLabel() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Created only through Holder.builder() because its constructors are private; build()
         * passes SimpleHolder.class to the inherited copy.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferenceLocationLabel.Builder<Builder, SimpleHolder>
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
        default public LongStringWrapper.Setter<SELF, ReferenceLocationLabel> setReferenceLocationLabel() {
            // The Setter pairs this builder, cast to SELF, with a label wrapper over the builder's
            // own attributes, so what it writes is part of what build() copies.
            return new LongStringWrapper.Setter<>((SELF) this, new ReferenceLocationLabel(this.getAttributes()));
        }
    }
}
