/*
 * Gives a dcm4che Attributes set typed access to the DICOM element 0x60000022, whose string values
 * are handled by LongStringWrapper. Reading code wraps existing attributes as a Holder. Writing
 * code calls builder() or builder(attributes), sets the value through the Setter from
 * setOverlayDescription, then calls build() to get a SimpleHolder. The wrapper class, Holder and
 * Builder all name the element through the same PRIVATE_CREATOR and TAG pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class OverlayDescription extends AbstractDataElementWrapper implements
        LongStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x6000, element 0x0022; a null private creator keeps the lookup on the standard
     * element.
     */
    public static final int TAG = 0x60000022;

    public OverlayDescription(final Attributes attributes) {
        super(attributes);
    }

    public OverlayDescription() {
    }

    /**
     * Narrows the inherited copy to OverlayDescription so callers need no cast.
     */
    public OverlayDescription copy() {
        return super.copy(OverlayDescription.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Starts the builder on a caller-supplied Attributes instead of leaving setup to the
         * superclass's no-argument constructor.
         */
        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        public default OverlayDescription getOverlayDescription() {
            return new OverlayDescription(getAttributes());
        }

        public default boolean containsOverlayDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeOverlayDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                OverlayDescription.Builder<Builder, SimpleHolder> {
            private Builder() {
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
     * Concrete Holder that wrap and build name by class literal; it adds nothing but the
     * Attributes constructor.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default Setter<SELF, OverlayDescription> setOverlayDescription() {
            return new Setter<>(this, new OverlayDescription(getAttributes()));
        }
    }
}
