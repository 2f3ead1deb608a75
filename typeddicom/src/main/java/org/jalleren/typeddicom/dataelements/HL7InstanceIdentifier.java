/*
 * Gives typed access to the HL7 Instance Identifier element, an ST (short text) value, inside a
 * dcm4che Attributes set. The element wrapper reports its tag and a null private creator, so
 * lookups use the standard element. Holder lets any attributes wrapper get, test for and remove
 * the element, with SimpleHolder as the concrete class. The Builder interface adds a short-text
 * setter to chained builders, and Holder.Builder builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Unique identifier for CDA document.
 *
 * <p>Value Representation: ST
 */
public class HL7InstanceIdentifier
        extends AbstractDataElementWrapper
        implements ShortTextWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x40E001;

    public HL7InstanceIdentifier(Attributes attrs) {
        super(attrs);
    }

    public HL7InstanceIdentifier() {
        super();
    }

    public HL7InstanceIdentifier copy() {
        return super.copy(HL7InstanceIdentifier.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Holder
    extends AttributesWrapper {
        public static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Returns a wrapper even when the element is absent, so it is never null. Check with
         * containsHL7InstanceIdentifier before relying on a stored value.
         */
        public default HL7InstanceIdentifier getHL7InstanceIdentifier() {
            return new HL7InstanceIdentifier(getAttributes());
        }

        public default boolean containsHL7InstanceIdentifier() {
            // The null creator makes dcm4che search the standard element under this tag.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeHL7InstanceIdentifier() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                HL7InstanceIdentifier.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Build calls the inherited copy with SimpleHolder as the requested result type.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
    extends AbstractAttributesWrapper
    implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default ShortTextWrapper.Setter<SELF, HL7InstanceIdentifier> setHL7InstanceIdentifier() {
            // Returns a short-text setter tied to this builder and to a wrapper over the builder's
            // attributes. Because the setter returns SELF, further setters can be chained on the
            // concrete builder.
            return new ShortTextWrapper.Setter<>(this, new HL7InstanceIdentifier(getAttributes()));
        }
    }
}
