/*
 * Exposes the standard DICOM element (0018,1068), a decimal-string value, through a typed wrapper
 * bound to a dcm4che Attributes set. The element class reports its tag and null private creator so
 * the inherited decimal-string handling can find the value. Holder mixes get, contains and remove
 * into any type that can hand out its Attributes. The Builder interface mixes in a setter, and
 * Holder.Builder with SimpleHolder lets a holder for this element be built from new or given
 * Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class MultiplexGroupTimeOffset extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Null marks a standard, non-private element, so lookups in Attributes use the tag as it
     * stands.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00181068; // (0018,1068)

    public MultiplexGroupTimeOffset(Attributes attributes) {
        super(attributes);
    }

    public MultiplexGroupTimeOffset() {
    }

    @Override
    public MultiplexGroupTimeOffset copy() {
        return super.copy(MultiplexGroupTimeOffset.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * @see org.jalleren.typeddicom.dataelements.MultiplexGroupTimeOffset
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, MultiplexGroupTimeOffset> setMultiplexGroupTimeOffset() {
            // A fresh wrapper over getAttributes() is made on each call and handed to the Setter
            // along with this builder, so the value is written into the builder's own Attributes.
            return new DecimalStringWrapper.Setter<>(this, new MultiplexGroupTimeOffset(getAttributes()));
        }
    }

    /**
     * @see org.jalleren.typeddicom.dataelements.MultiplexGroupTimeOffset
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // SimpleHolder.class is the concrete type the shared wrap helper produces when
            // wrapping an arbitrary Attributes instance.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            // Starts the builder from the caller's Attributes, so elements already present there
            // are part of what gets built.
            return new Builder(attributes);
        }

        default MultiplexGroupTimeOffset getMultiplexGroupTimeOffset() {
            // No presence check is made here, so the returned wrapper may stand for an absent
            // element; containsMultiplexGroupTimeOffset tells the two cases apart.
            return new MultiplexGroupTimeOffset(getAttributes());
        }

        default boolean containsMultiplexGroupTimeOffset() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMultiplexGroupTimeOffset() {
            // Removes only the element under this tag; the rest of the Attributes is left as it
            // is.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * @see Holder
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MultiplexGroupTimeOffset.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Gives the inherited copy the SimpleHolder class, so build returns a holder type
                // and not this builder type.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * @see Holder
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
