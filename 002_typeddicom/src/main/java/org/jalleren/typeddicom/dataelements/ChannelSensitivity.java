/*
 * Maps one public DICOM attribute, tag 0x003A0210, onto typed objects over a dcm4che Attributes
 * set. ChannelSensitivity is the element view, with its value handling inherited through
 * DecimalStringWrapper. Holder adds has, get and remove operations to any attributes wrapper, and
 * Builder offers a fluent setter to any builder over a Holder type. Holder.Builder joins the two
 * so callers can set the element and then build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelSensitivity
        extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    /**
     * Null means no private creator, so Holder's contains and remove treat 0x003A0210 as a public
     * tag.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x003A0210;

    public ChannelSensitivity(Attributes attributes) {
        super(attributes);
    }

    public ChannelSensitivity() {
    }

    /**
     * The class literal makes the base copy return this exact type.
     */
    public ChannelSensitivity copy() {
        return copy(ChannelSensitivity.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder
            extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ChannelSensitivity getChannelSensitivity() {
            return new ChannelSensitivity(getAttributes());
        }

        /**
         * The answer comes straight from Attributes.contains; the value itself is not read.
         */
        default boolean containsChannelSensitivity() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelSensitivity() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                ChannelSensitivity.Builder<Builder, Holder> {

            /**
             * Private, so builders are reached through Holder.builder() or
             * Holder.builder(attributes).
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        /**
         * This private constructor is not called by name in this file; the SimpleHolder.class
         * passed to wrap and copy is how instances arise.
         */
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, ChannelSensitivity> setChannelSensitivity() {
            return new Setter<>(this, new ChannelSensitivity(getAttributes()));
        }

    }
}
