/*
 * Wraps one public DICOM attribute, tag 0x003A0245, whose value handling comes from
 * FloatingPointSingleWrapper rather than from methods declared here. ChannelPosition names the
 * tag. Holder gives presence checks, access and removal on any attributes wrapper. The generic
 * Builder contributes setChannelPosition() to builders, and Holder.Builder builds a SimpleHolder
 * from what was set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelPosition
        extends AbstractDataElementWrapper
        implements FloatingPointSingleWrapper {

    /**
     * With a null creator, the contains and remove calls in Holder address the public tag
     * directly.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x003A is in the upper 16 bits and element 0x0245 in the lower.
     */
    public static final int TAG = 0x003A0245;

    public ChannelPosition(Attributes attributes) {
        super(attributes);
    }

    public ChannelPosition() {
    }

    public ChannelPosition copy() {
        return copy(ChannelPosition.class);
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

        default ChannelPosition getChannelPosition() {
            return new ChannelPosition(getAttributes());
        }

        default boolean containsChannelPosition() {
            // Checks presence only; it neither reads nor validates the value.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelPosition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                ChannelPosition.Builder<Builder, Holder> {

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

    /**
     * Smallest Holder: it adds nothing to AbstractAttributesWrapper. Its private constructor is
     * not called by name here; instances come from the SimpleHolder.class handed to wrap and copy.
     */
    static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF carries the concrete builder type into Setter, and T fixes which Holder type the
     * builder stands for.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, ChannelPosition> setChannelPosition() {
            return new Setter<>(this, new ChannelPosition(getAttributes()));
        }

    }
}
