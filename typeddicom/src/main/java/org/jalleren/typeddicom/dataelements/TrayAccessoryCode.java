/*
 * Gives typed access to one standard data element in a dcm4che Attributes set, addressed by TAG
 * with a null private creator. LongStringWrapper, which the class implements, supplies the value
 * operations and the Setter type. Holder adds get, contains and remove operations to any
 * attributes wrapper. The Builder interface hands out a Setter bound to the calling builder, and
 * Holder.Builder implements it to build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class TrayAccessoryCode extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * A null creator makes contains and remove treat TAG as a standard element, not a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805962581;

    public TrayAccessoryCode(Attributes attributes) {
        super(attributes);
    }

    public TrayAccessoryCode() {
        super();
    }

    public TrayAccessoryCode copy() {
        return super.copy(TrayAccessoryCode.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    @SuppressWarnings("unused")
    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Passes the builder itself and a wrapper constructed over its attributes, so the setter
         * can act on those attributes and return SELF for chained calls.
         */
        default LongStringWrapper.Setter<SELF, TrayAccessoryCode> setTrayAccessoryCode() {
            return new Setter<>(this, new TrayAccessoryCode(getAttributes()));
        }
    }

    @SuppressWarnings("unused")
    public interface Holder
            extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Because Holder.Builder's constructors are private, these factories are the only way to
         * create one.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a wrapper even when the element is absent and never returns null; use
         * containsTrayAccessoryCode to test for presence.
         */
        default TrayAccessoryCode getTrayAccessoryCode() {
            return new TrayAccessoryCode(getAttributes());
        }

        default boolean containsTrayAccessoryCode() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTrayAccessoryCode() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Declaring itself as SELF makes setTrayAccessoryCode return this Builder for chaining
         * until build creates a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TrayAccessoryCode.Builder<Builder, SimpleHolder> {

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
}
