/*
 * Wraps the long-string DICOM element with tag 0x00221066, which has no private creator, over a
 * dcm4che3 Attributes object. The Holder mixin adds get, contains and remove for this element to
 * any attributes wrapper. The Builder mixin adds a setter that returns a Setter tied to the
 * builder's own Attributes. Holder.Builder implements both, and build() hands its content over as
 * a SimpleHolder, so reading, testing and writing all go through the same getAttributes() state.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class VitreousStatusDescription extends AbstractDataElementWrapper implements LongStringWrapper {
    public static final int TAG = 0x00221066;
    public static final String PRIVATE_CREATOR = null;

    /**
     * If Common Instance Holder is used use Holder.wrap(attributes) instead
     */
    public VitreousStatusDescription(Attributes attributes) {
        super(attributes);
    }

    public VitreousStatusDescription() {
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public VitreousStatusDescription copy() {
        return copy(VitreousStatusDescription.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, VitreousStatusDescription> setVitreousStatusDescription() {
            // Casting this to SELF is unchecked but matches implementers such as Holder.Builder,
            // which name themselves as SELF, so the Setter receives the concrete builder type.
            return new Setter<>((SELF) this, new VitreousStatusDescription(getAttributes()));
        }
    }


    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            // Here Builder names the nested Holder.Builder, which shadows the outer generic
            // interface.
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default VitreousStatusDescription getVitreousStatusDescription() {
            // Always returns a wrapper, even when the element is absent, so check
            // containsVitreousStatusDescription first if absence matters.
            return new VitreousStatusDescription(getAttributes());
        }

        default boolean containsVitreousStatusDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVitreousStatusDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VitreousStatusDescription.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Converts the builder into a SimpleHolder through the inherited copy.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Simply instantiate this class to get a AttributesWrapper with all the setters of this module
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        /**
         * @param attributes try to keep this as the actual attributes and not a copy otherwise you will not get the
         *                   changes you will be expecting.
         */
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
