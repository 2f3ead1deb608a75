/*
 * Gives typed access to one short-text data element inside a dcm4che Attributes object, read and
 * written through the ShortTextWrapper contract. The element wrapper, the Holder mixin and the
 * generic Builder mixin share one PRIVATE_CREATOR and TAG pair, so all of them refer to the same
 * entry. Implementing Holder adds get, contains and remove methods that act on the implementer's
 * getAttributes(). Implementing the generic Builder adds a chaining setter, and Holder.builder()
 * creates a standalone builder that builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * VR Type: {@link org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper}<br>
 * Data element tag: 0x00286190 (in notation "(0028,6190)")<br>
 */
public class MaskOperationExplanation extends AbstractDataElementWrapper
        implements ShortTextWrapper {

    /**
     * Because the private creator is null, contains and remove treat TAG as a standard tag with no
     * private block to resolve.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x00286190;

    public MaskOperationExplanation(Attributes attributes) {
        super(attributes);
    }

    public MaskOperationExplanation() {
        super();
    }

    public MaskOperationExplanation copy() {
        return super.copy(MaskOperationExplanation.class);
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

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * The wrapper is created fresh on every call and is returned even when the element is
         * absent; presence is only reported by containsMaskOperationExplanation.
         */
        default MaskOperationExplanation getMaskOperationExplanation() {
            return new MaskOperationExplanation(getAttributes());
        }

        default boolean containsMaskOperationExplanation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaskOperationExplanation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Here Builder refers to this nested class, not to the outer generic interface it
         * implements; its constructors are private, so Holder.builder is the only way to obtain
         * one.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                MaskOperationExplanation.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result comes from the inherited copy, typed as SimpleHolder, so callers get
                // the holder view rather than this builder.
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The returned Setter pairs this builder with a wrapper bound to the builder's attributes;
         * its SELF type parameter keeps the concrete builder type for further chained calls.
         */
        default ShortTextWrapper.Setter<SELF, MaskOperationExplanation> setMaskOperationExplanation() {
            return new ShortTextWrapper.Setter(this, new MaskOperationExplanation(getAttributes()));
        }
    }
}
