/*
 * Gives typed access to one single-valued single-precision float data element inside a dcm4che
 * Attributes object, through the FloatingPointSingleWrapper contract. The element wrapper, the
 * Holder mixin and the generic Builder mixin all locate the element by the same PRIVATE_CREATOR
 * and TAG pair. Implementing Holder adds get, contains and remove methods that act on the
 * implementer's getAttributes(). Implementing the generic Builder adds
 * setMaskVisibilityPercentage, and Holder.builder() creates a standalone builder whose build()
 * gives a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * VR Type: {@link org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper}<br>
 * Data element tag: 0x00289478 (in notation "(0028,9478)")<br>
 */
public class MaskVisibilityPercentage extends AbstractDataElementWrapper
        implements FloatingPointSingleWrapper {

    /**
     * With the private creator null, contains and remove look up TAG as a standard tag, with no
     * private block involved.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x00289478;

    public MaskVisibilityPercentage(Attributes attributes) {
        super(attributes);
    }

    public MaskVisibilityPercentage() {
        super();
    }

    public MaskVisibilityPercentage copy() {
        return super.copy(MaskVisibilityPercentage.class);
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
         * A new wrapper over the holder's attributes is returned on every call, present element or
         * not; containsMaskVisibilityPercentage is the presence test.
         */
        default MaskVisibilityPercentage getMaskVisibilityPercentage() {
            return new MaskVisibilityPercentage(getAttributes());
        }

        default boolean containsMaskVisibilityPercentage() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaskVisibilityPercentage() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder here is the concrete nested class; it obtains setMaskVisibilityPercentage by
         * implementing the outer generic MaskVisibilityPercentage.Builder, and its private
         * constructors leave Holder.builder as the only entry point.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                MaskVisibilityPercentage.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Gives back a SimpleHolder made by the inherited copy rather than the builder
                // itself.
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
        default FloatingPointSingleWrapper.Setter<SELF, MaskVisibilityPercentage> setMaskVisibilityPercentage() {
            // The Setter receives this builder and a wrapper bound to the builder's attributes;
            // the SELF type keeps the concrete builder type available for further chained setters.
            return new FloatingPointSingleWrapper.Setter(this, new MaskVisibilityPercentage(getAttributes()));
        }
    }
}
