/*
 * Gives typed access to the standard element with tag 1327140 in a dcm4che3 Attributes set, with
 * its value handled through DecimalStringWrapper. Holder lets any AttributesWrapper get, test for
 * and remove the element. The builder types let a fluent builder set the value and end with
 * build(), returning a SimpleHolder. Unlike the float and code-string elements nearby, its setter
 * is DecimalStringWrapper.Setter, so callers go through that interface's value handling.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ExcitationFrequency extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final int TAG = 1327140;
    /**
     * Null makes contains and remove treat TAG as a public element.
     */
    public static final String PRIVATE_CREATOR = null;

    public ExcitationFrequency(Attributes attributes) {
        super(attributes);
    }

    public ExcitationFrequency() {
        super();
    }

    /**
     * Passing the class token narrows the inherited copy to ExcitationFrequency.
     */
    public ExcitationFrequency copy() {
        return super.copy(ExcitationFrequency.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
    /**
     * Default methods keep no state and go through getAttributes() on every call.
     */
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
         * A new wrapper is returned each time, even when the element is absent.
         */
        default ExcitationFrequency getExcitationFrequency() {
            return new ExcitationFrequency(this.getAttributes());
        }
        default boolean containsExcitationFrequency() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeExcitationFrequency() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The simple name Builder means this nested class inside Holder, hence the qualified names
         * of the interfaces it implements.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ExcitationFrequency.Builder<Builder, SimpleHolder> {
            /**
             * Private, so outside this file instances come only from Holder's static builder
             * methods.
             */
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy with SimpleHolder.class, the token wrap() also
                // passes.
                return super.copy(SimpleHolder.class);
            }
        }
    }
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    /**
     * SELF is the concrete builder type handed to the Setter; Holder.Builder binds SELF to itself
     * and T to SimpleHolder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, ExcitationFrequency> setExcitationFrequency() {
            // Creates a new element wrapper from this builder's attributes on each call and passes
            // it, with the builder, to the decimal-string setter.
            return new DecimalStringWrapper.Setter<SELF, ExcitationFrequency>(this, new ExcitationFrequency(this.getAttributes()));
        }
    }
}
