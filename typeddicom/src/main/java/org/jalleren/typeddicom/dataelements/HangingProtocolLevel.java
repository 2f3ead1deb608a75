/*
 * Gives typed code-string access to one data element in a dcm4che Attributes set, keyed by TAG
 * with a null PRIVATE_CREATOR. The wrapper operates directly on the attributes it was constructed
 * with. Holder adds fetching, presence tests and removal to any attribute wrapper. Its nested
 * Builder sets the value through setHangingProtocolLevel, and build() then hands the attributes to
 * super.copy with SimpleHolder as the result type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class HangingProtocolLevel extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Every contains and remove call pairs this tag with PRIVATE_CREATOR; because the creator is
     * null, dcm4che treats the tag as given.
     */
    public static final int TAG = 0x720006;

    public HangingProtocolLevel(Attributes attributes) {
        super(attributes);
    }

    public HangingProtocolLevel() {
        super();
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Passing the concrete class keeps the copy typed as HangingProtocolLevel.
     */
    public HangingProtocolLevel copy() {
        return super.copy(HangingProtocolLevel.class);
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
         * A fresh wrapper comes back on each call even if the element is absent, since no presence
         * check is made; use containsHangingProtocolLevel to tell whether a value is stored.
         */
        default HangingProtocolLevel getHangingProtocolLevel() {
            return new HangingProtocolLevel(getAttributes());
        }

        default boolean containsHangingProtocolLevel() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeHangingProtocolLevel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                HangingProtocolLevel.Builder<Builder, SimpleHolder> {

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
         * Hands a setter this builder and a wrapper over the builder's own attributes, so the
         * value written there is what build() later receives; the setter then returns to this
         * builder for further calls.
         */
        default Setter<SELF, HangingProtocolLevel> setHangingProtocolLevel() {
            return new Setter<>(this, new HangingProtocolLevel(getAttributes()));
        }
    }
}
