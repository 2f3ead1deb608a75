/*
 * Gives typed long-string access to one data element inside a dcm4che Attributes set, keyed by TAG
 * with a null PRIVATE_CREATOR. All access goes through the attributes the wrapper was built on.
 * Holder supplies a getter, a presence check and removal to any attribute wrapper. Its nested
 * Builder collects values via setHangingProtocolUserGroupName, and build() then gives those
 * attributes to super.copy to obtain a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class HangingProtocolUserGroupName extends AbstractDataElementWrapper implements LongStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Paired with PRIVATE_CREATOR in every contains and remove call; because the creator is null,
     * dcm4che uses the tag as given rather than inside a private block.
     */
    public static final int TAG = 0x720010;

    public HangingProtocolUserGroupName(Attributes attributes) {
        super(attributes);
    }

    public HangingProtocolUserGroupName() {
        super();
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Passing this class makes the copy come back as a HangingProtocolUserGroupName.
     */
    public HangingProtocolUserGroupName copy() {
        return super.copy(HangingProtocolUserGroupName.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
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
         * Creates a new wrapper on every call and performs no presence check, so an absent element
         * still yields a wrapper; test with containsHangingProtocolUserGroupName when absence
         * matters.
         */
        default HangingProtocolUserGroupName getHangingProtocolUserGroupName() {
            return new HangingProtocolUserGroupName(getAttributes());
        }

        default boolean containsHangingProtocolUserGroupName() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeHangingProtocolUserGroupName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                HangingProtocolUserGroupName.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Binds a setter to this builder and to a wrapper over the builder's own attributes, so
         * the value written lands in the attributes build() later uses, and the setter hands
         * control back to this builder.
         */
        default Setter<SELF, HangingProtocolUserGroupName> setHangingProtocolUserGroupName() {
            return new Setter<>(this, new HangingProtocolUserGroupName(getAttributes()));
        }
    }
}
