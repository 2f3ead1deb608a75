/*
 * Wraps one standard DICOM element, keyed by PRIVATE_CREATOR and TAG, with LongStringWrapper value
 * access over a dcm4che Attributes. Holder gives any attributes wrapper get, contains and remove
 * for the element. The Builder interface returns a LongStringWrapper.Setter bound to the builder,
 * so a value can be set as part of a chained build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelShieldName extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * Null means TAG names a standard element, not a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A02B4;

    public ChannelShieldName(Attributes attrs) {
        super(attrs);
    }

    public ChannelShieldName() {
        super();
    }

    public ChannelShieldName copy() {
        return super.copy(ChannelShieldName.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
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

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        default ChannelShieldName getChannelShieldName() {
            // Returns a wrapper whether or not the element exists, so presence must be checked
            // with containsChannelShieldName.
            return new ChannelShieldName(getAttributes());
        }

        default boolean containsChannelShieldName() {
            // Tests only for presence of the tag and says nothing about its value.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelShieldName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Returned by Holder.builder(), this builder gains setChannelShieldName from the Builder
         * interface and builds a SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, ChannelShieldName.Builder<Builder, SimpleHolder> {

            private Builder() {

            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete Holder made usable by the getAttributes that AbstractAttributesWrapper provides;
     * Holder.wrap returns one.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {


        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }


    /**
     * S is the concrete builder type that the setter keeps for chaining, and T is the Holder being
     * built.
     */
    public interface Builder<S extends Builder<S,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {


        default LongStringWrapper.Setter<S,ChannelShieldName> setChannelShieldName() {
            // Builds the wrapper on getAttributes(), the builder's own attributes, and passes it
            // to the setter together with this builder.
            return new LongStringWrapper.Setter<>(this, new ChannelShieldName(getAttributes()));
        }
    }
}
