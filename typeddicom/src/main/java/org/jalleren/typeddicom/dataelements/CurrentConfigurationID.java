/*
 * Gives typed access to one data element of a dcm4che Attributes set, found by TAG with a null
 * private creator, with its value handled through UnsignedShortWrapper. The element class wraps
 * attributes, and Holder adds get, contains and remove. The outer Builder adds a setter, and
 * Holder.Builder combines both to assemble attributes and return a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class CurrentConfigurationID extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * The key that Holder pairs with PRIVATE_CREATOR in contains and remove.
     */
    public static final int TAG = 2650114;

    public CurrentConfigurationID(Attributes attributes) {
        super(attributes);
    }

    public CurrentConfigurationID() {
        super();
    }

    /**
     * Delegates to the inherited copy with this class, so the result needs no cast.
     */
    public CurrentConfigurationID copy() {
        return super.copy(CurrentConfigurationID.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Starts a builder over existing attributes; the private constructor is reachable because
         * Holder and Holder.Builder share the same top-level class.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a new wrapper per call over the holder's attributes.
         */
        default CurrentConfigurationID getCurrentConfigurationID() {
            return new CurrentConfigurationID(getAttributes());
        }

        default boolean containsCurrentConfigurationID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCurrentConfigurationID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CurrentConfigurationID.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The inherited copy with SimpleHolder.class yields a holder instead of a builder.
             */
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Wraps this builder's attributes in a fresh element and passes both to the Setter.
         */
        default UnsignedShortWrapper.Setter<SELF, CurrentConfigurationID> setCurrentConfigurationID() {
            return new UnsignedShortWrapper.Setter<>(this, new CurrentConfigurationID(getAttributes()));
        }
    }
}
