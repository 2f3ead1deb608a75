/*
 * Binds one long-string entry of a dcm4che Attributes, keyed by TAG with a null private creator,
 * to a typed wrapper. Holder mixes get, contains and remove for that entry into any attributes
 * wrapper; SimpleHolder is the minimal implementor that wrap() and build() produce. The outer
 * generic Builder interface contributes setAccessoryCode() to whichever builder implements it with
 * itself as SELF.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class AccessoryCode extends AbstractDataElementWrapper implements LongStringWrapper {

    public AccessoryCode(Attributes attributes) {
        super(attributes);
    }

    public AccessoryCode() {}

    public AccessoryCode copy() {
        return (AccessoryCode) super.copy(AccessoryCode.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805961977;

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AccessoryCode.Builder<Builder,
                SimpleHolder> {

            /**
             * Private; instances come from Holder.builder().
             */
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override public SimpleHolder build() {
                // Reuses the inherited copy(Class) with SimpleHolder as target and casts the
                // result, which holds because that token is the target class.
                return (SimpleHolder) super.copy(SimpleHolder.class);
            }
        }

        /**
         * Each call constructs a new wrapper from getAttributes(), so repeated calls return
         * distinct objects; it does not check that the entry exists.
         */
        default AccessoryCode getAccessoryCode() {
            return new AccessoryCode(getAttributes());
        }

        default boolean containsAccessoryCode() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAccessoryCode() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF must be the implementing builder's own type; the cast in setAccessoryCode() depends on
     * it.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, AccessoryCode> setAccessoryCode() {
            return new LongStringWrapper.Setter<>((SELF) this, new AccessoryCode(getAttributes()));
        }
    }
}
