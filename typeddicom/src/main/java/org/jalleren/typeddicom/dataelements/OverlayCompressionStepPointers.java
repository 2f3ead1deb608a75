/*
 * Provides typed handling of one standard data element in a dcm4che Attributes set, keyed by a
 * null private creator and TAG, with its value going through AttributeTagMultiWrapper. Holder adds
 * default read, presence and removal methods for that key to any AttributesWrapper, and each of
 * them reads getAttributes() anew. Writes go through Builder: Holder.builder() gives a concrete
 * builder, its setter comes from the generic Builder interface, and build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.AttributeTagMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayCompressionStepPointers extends AbstractDataElementWrapper implements AttributeTagMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The tag is given as one int, in the dcm4che tag form that Attributes.contains and remove
     * take.
     */
    public static final int TAG = 0x60000066;

    public OverlayCompressionStepPointers(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public OverlayCompressionStepPointers() {
    }

    /**
     * Uses the base copy with this class as the target, so callers keep the element type without a
     * cast.
     */
    @Override
    public OverlayCompressionStepPointers copy() {
        return super.copy(OverlayCompressionStepPointers.class);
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

        /**
         * Starts a builder from the given Attributes; the no-argument overload leaves that to the
         * base constructor.
         */
        static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        default OverlayCompressionStepPointers getOverlayCompressionStepPointers() {
            return new OverlayCompressionStepPointers(getAttributes());
        }

        default boolean containsOverlayCompressionStepPointers() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOverlayCompressionStepPointers() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                OverlayCompressionStepPointers.Builder<Builder, Holder> {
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


    /**
     * SELF names the implementing builder and is carried into the Setter; T, the build result,
     * must be a Holder of this element.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default AttributeTagMultiWrapper.Setter<SELF, OverlayCompressionStepPointers> setOverlayCompressionStepPointers() {
            return new AttributeTagMultiWrapper.Setter<>(this, new OverlayCompressionStepPointers(getAttributes()));
        }
    }
}
