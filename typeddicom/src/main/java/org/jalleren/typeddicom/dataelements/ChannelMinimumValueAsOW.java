/*
 * Exposes the DICOM element (5400,0110) held in a dcm4che Attributes set as other-word data. Its
 * tag matches ChannelMinimumValueAsOB, so the two classes read and write one element, and contains
 * or remove through either class also covers values written by the other. The Builder mixin adds
 * setChannelMinimumValueAsOW to builders. Holder adds the getter, presence check and removal.
 * Holder.Builder combines both, and build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelMinimumValueAsOW extends AbstractDataElementWrapper implements OtherWordWrapper {

    public ChannelMinimumValueAsOW(Attributes pAttributes) {
        super(pAttributes);
    }

    public ChannelMinimumValueAsOW() {

    }

    public ChannelMinimumValueAsOW copy() {
        return super.copy(ChannelMinimumValueAsOW.class);
    }

    /**
     * Null keeps the lookup in the public tag space, so TAG alone identifies the element.
     */
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public static final int TAG = 0x54000110;

    public int getTag() {
        return TAG;
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default OtherWordWrapper.Setter<SELF, ChannelMinimumValueAsOW> setChannelMinimumValueAsOW() {
            // The unchecked cast works when the implementing builder declares itself as SELF, as
            // Holder.Builder does. The wrapper is bound to the builder's Attributes.
            return new OtherWordWrapper.Setter<>((SELF) this, new ChannelMinimumValueAsOW(getAttributes()));
        }
    }


    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes pAttributes) {
            return AttributesWrapper.wrap(pAttributes, SimpleHolder.class);
        }

        public static Holder.Builder builder() {
            return new Builder();
        }

        public static Holder.Builder builder(Attributes pAttributes) {
            return new Builder(pAttributes);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ChannelMinimumValueAsOW.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes pAttributes) {
                super(pAttributes);
            }

            @Override
            public Holder build() {
                // A SimpleHolder is returned because the Holder interface itself cannot be
                // instantiated.
                return super.copy(SimpleHolder.class);
            }
        }
        default ChannelMinimumValueAsOW getChannelMinimumValueAsOW() {
            return new ChannelMinimumValueAsOW(getAttributes());
        }
        default boolean containsChannelMinimumValueAsOW() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelMinimumValueAsOW() {
            // Deletes the shared tag, which also removes a value that was stored through the OB
            // wrapper.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes pAttributes) {
            super(pAttributes);
        }
    }

}
