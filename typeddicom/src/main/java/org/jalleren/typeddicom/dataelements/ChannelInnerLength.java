/*
 * Wraps the standard DICOM element (300A,0272) inside a dcm4che Attributes set, with value access
 * coming from the decimal-string wrapper interface. The nested Builder mixin adds a
 * setChannelInnerLength step to any builder that exposes attributes. Holder adds get, contains and
 * remove for the same tag to any attributes wrapper. Holder.Builder combines both mixins, and its
 * build() yields a SimpleHolder, the same plain implementation that Holder.wrap returns.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelInnerLength extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public ChannelInnerLength(Attributes pAttributes) {
        super(pAttributes);
    }

    public ChannelInnerLength() {

    }

    public ChannelInnerLength copy() {
        return super.copy(ChannelInnerLength.class);
    }

    /**
     * Null marks a public element, so contains and remove locate it by TAG alone, with no private
     * creator block to resolve.
     */
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public static final int TAG = 0x300A0272;

    public int getTag() {
        return TAG;
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, ChannelInnerLength> setChannelInnerLength() {
            // The unchecked cast holds when the implementer names itself as SELF, as
            // Holder.Builder does with Builder<Builder, Holder>. The new wrapper is bound to this
            // builder's Attributes rather than to a separate set.
            return new DecimalStringWrapper.Setter<>((SELF) this, new ChannelInnerLength(getAttributes()));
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

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ChannelInnerLength.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes pAttributes) {
                super(pAttributes);
            }

            @Override
            public Holder build() {
                // SimpleHolder is the concrete target because Holder is an interface and cannot be
                // instantiated; the inherited copy helper does the construction.
                return super.copy(SimpleHolder.class);
            }
        }
        default ChannelInnerLength getChannelInnerLength() {
            // A new wrapper is created on every call and none is cached in the holder.
            return new ChannelInnerLength(getAttributes());
        }
        default boolean containsChannelInnerLength() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelInnerLength() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes pAttributes) {
            super(pAttributes);
        }
    }

}
