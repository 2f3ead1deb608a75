/*
 * Gives typed access to one standard data element in a dcm4che Attributes set, keyed by a null
 * private creator and TAG, with its value handled through CodeStringWrapper. The element class
 * reports that key, and the nested Holder interface lets any AttributesWrapper read, test for and
 * remove the element with the same constants. Holder.builder() yields a concrete Builder that gets
 * its setter from the generic Builder interface, and build() turns that builder into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayCompressionDescription extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null picks the standard, non-private form of the tag in the dcm4che contains and remove
     * calls below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x60000063;

    public OverlayCompressionDescription(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public OverlayCompressionDescription() {
    }

    /**
     * Hands its own class to the base copy so the result is typed as this element and not as the
     * base wrapper.
     */
    @Override
    public OverlayCompressionDescription copy() {
        return super.copy(OverlayCompressionDescription.class);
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
        static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Builds a fresh wrapper from getAttributes() on each call; use
         * containsOverlayCompressionDescription first to tell whether the element is present.
         */
        default OverlayCompressionDescription getOverlayCompressionDescription() {
            return new OverlayCompressionDescription(getAttributes());
        }

        default boolean containsOverlayCompressionDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOverlayCompressionDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                OverlayCompressionDescription.Builder<Builder, Holder> {
            private Builder() {
                super();
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }


    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, OverlayCompressionDescription> setOverlayCompressionDescription() {
            return new CodeStringWrapper.Setter<>(this, new OverlayCompressionDescription(getAttributes()));
        }
    }
}
