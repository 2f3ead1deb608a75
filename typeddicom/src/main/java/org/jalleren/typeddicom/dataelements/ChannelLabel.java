/*
 * Binds the standard DICOM element (003A,0203) in a dcm4che Attributes set to short-string value
 * handling. The Builder mixin contributes setChannelLabel to any builder, and it hands the setter
 * a wrapper over that builder's attributes. Holder lets any attributes wrapper fetch, test for and
 * delete the element. Holder.Builder implements both, and build() returns a SimpleHolder, the same
 * class that Holder.wrap produces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelLabel extends AbstractDataElementWrapper implements ShortStringWrapper {

    public ChannelLabel(Attributes pAttributes) {
        super(pAttributes);
    }

    public ChannelLabel() {

    }

    public ChannelLabel copy() {
        return super.copy(ChannelLabel.class);
    }

    /**
     * A null creator means the element is addressed as a public tag, so TAG by itself identifies
     * it in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public static final int TAG = 0x003A0203;

    public int getTag() {
        return TAG;
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default ShortStringWrapper.Setter<SELF, ChannelLabel> setChannelLabel() {
            // Passing this as SELF lets the setter hand the concrete builder type back to the
            // caller. The cast is correct for Holder.Builder, which declares itself as its own
            // SELF.
            return new ShortStringWrapper.Setter<>((SELF) this, new ChannelLabel(getAttributes()));
        }
    }


    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes pAttributes) {
            return AttributesWrapper.wrap(pAttributes, SimpleHolder.class);
        }

        public static Holder.Builder builder() {
            return new Builder();
        }

        /**
         * Unlike the no-argument overload, this builder works on the caller's Attributes, so
         * setters act on that set.
         */
        public static Holder.Builder builder(Attributes pAttributes) {
            return new Builder(pAttributes);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ChannelLabel.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes pAttributes) {
                super(pAttributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
        default ChannelLabel getChannelLabel() {
            return new ChannelLabel(getAttributes());
        }
        default boolean containsChannelLabel() {
            // Checks presence under TAG with no private creator; an element that is present but
            // empty still counts.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelLabel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes pAttributes) {
            super(pAttributes);
        }
    }

}
