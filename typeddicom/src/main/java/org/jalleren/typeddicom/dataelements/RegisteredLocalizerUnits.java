/*
 * Wraps one code-string element kept in a dcm4che Attributes under TAG with no private creator, in
 * the same way as the other element wrappers here. Holder supplies get, contains and remove for
 * any attributes wrapper. The Builder interface supplies setRegisteredLocalizerUnits(), whose
 * Setter writes through a wrapper over the builder's attributes. Holder.Builder collects values,
 * and build() hands them over as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class RegisteredLocalizerUnits extends org.jalleren.typeddicom.AbstractDataElementWrapper implements CodeStringWrapper {

    public RegisteredLocalizerUnits(Attributes attributes) {
        super(attributes);
    }

    public RegisteredLocalizerUnits() {
    }

    public RegisteredLocalizerUnits copy() {
        return super.copy(RegisteredLocalizerUnits.class);
    }

    /**
     * Null, so every contains and remove call below matches TAG without a private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2233446;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, RegisteredLocalizerUnits> setRegisteredLocalizerUnits() {
            // Binding SELF into the Setter type keeps the concrete builder type visible to the
            // setter; the wrapper receives this builder's Attributes reference.
            return new CodeStringWrapper.Setter<>(this, new RegisteredLocalizerUnits(getAttributes()));
        }
    }

    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default RegisteredLocalizerUnits getRegisteredLocalizerUnits() {
            // Never null: a new wrapper is built on each call whether or not the element exists,
            // so presence must be tested with containsRegisteredLocalizerUnits.
            return new RegisteredLocalizerUnits(getAttributes());
        }

        default boolean containsRegisteredLocalizerUnits() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRegisteredLocalizerUnits() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RegisteredLocalizerUnits.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The superclass copy turns the collected attributes into a SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
