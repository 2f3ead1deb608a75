/*
 * Exposes the DICOM element (5400,0112) in a dcm4che Attributes set through the other-word value
 * wrapper. ChannelMaximumValueAsOB has the identical tag, so both classes address one element, and
 * a call to contains or remove through either class sees or affects the value stored by the other.
 * The Builder mixin supplies setChannelMaximumValueAsOW. Holder supplies the getter, presence test
 * and removal. Holder.Builder implements both mixins and builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelMaximumValueAsOW extends AbstractDataElementWrapper implements OtherWordWrapper {

    public ChannelMaximumValueAsOW(Attributes pAttributes) {
        super(pAttributes);
    }

    public ChannelMaximumValueAsOW() {

    }

    public ChannelMaximumValueAsOW copy() {
        return super.copy(ChannelMaximumValueAsOW.class);
    }

    /**
     * Being null, the creator leaves the element in the public tag space, addressed by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public static final int TAG = 0x54000112;

    public int getTag() {
        return TAG;
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default OtherWordWrapper.Setter<SELF, ChannelMaximumValueAsOW> setChannelMaximumValueAsOW() {
            // The cast to SELF is correct when the implementing builder declares itself as SELF,
            // as Holder.Builder does. The wrapper is constructed on this builder's Attributes.
            return new OtherWordWrapper.Setter<>((SELF) this, new ChannelMaximumValueAsOW(getAttributes()));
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

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ChannelMaximumValueAsOW.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes pAttributes) {
                super(pAttributes);
            }

            @Override
            public Holder build() {
                // The result is a SimpleHolder because Holder is only an interface and needs a
                // concrete class.
                return super.copy(SimpleHolder.class);
            }
        }
        default ChannelMaximumValueAsOW getChannelMaximumValueAsOW() {
            return new ChannelMaximumValueAsOW(getAttributes());
        }
        default boolean containsChannelMaximumValueAsOW() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelMaximumValueAsOW() {
            // Deletes the shared tag, so any value stored through the OB wrapper for the same
            // element is removed as well.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes pAttributes) {
            super(pAttributes);
        }
    }

}
