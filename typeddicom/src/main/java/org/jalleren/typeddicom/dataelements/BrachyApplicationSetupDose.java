/*
 * Gives typed access to one decimal-string data element stored in a dcm4che Attributes object and
 * keyed by TAG with a null PRIVATE_CREATOR. The element wrapper reads and writes its value through
 * DecimalStringWrapper. Holder adds get, contains and remove methods to any attributes wrapper
 * that mixes it in, and the Builder interface adds a chainable setter. Holder.Builder combines
 * both, so a standalone SimpleHolder can be filled in and then built.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class BrachyApplicationSetupDose extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Key used with PRIVATE_CREATOR in every contains, remove and wrapper lookup below; changing
     * it moves all of them to another element at once.
     */
    public static final int TAG = 805961892;

    public BrachyApplicationSetupDose(Attributes attributes) {
        super(attributes);
    }

    public BrachyApplicationSetupDose() {
    }

    @Override
    public BrachyApplicationSetupDose copy() {
        return super.copy(BrachyApplicationSetupDose.class);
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
     * Mixing this interface into an attributes wrapper gives it the element's accessors, all
     * working on whatever getAttributes() returns.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Creates a simple holder of attributes
         */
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
         * Creates wrapper for attribute.
         */
        default BrachyApplicationSetupDose getBrachyApplicationSetupDose() {
            // A new wrapper is made on each call and returned whether or not the element is
            // present; containsBrachyApplicationSetupDose tells the two cases apart.
            return new BrachyApplicationSetupDose(getAttributes());
        }

        default boolean containsBrachyApplicationSetupDose() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBrachyApplicationSetupDose() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Exists so a SimpleHolder can be assembled fluently: it is its own SELF type, so each
         * setter returns this same builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BrachyApplicationSetupDose.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result comes from the inherited copy with SimpleHolder.class, so the built
                // object carries the Holder accessors over the attributes set so far.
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
         * The setter is bound to this builder and to a wrapper over the builder's own Attributes,
         * so the value it writes is part of what build() later returns.
         */
        default DecimalStringWrapper.Setter<SELF, BrachyApplicationSetupDose> setBrachyApplicationSetupDose() {
            return new DecimalStringWrapper.Setter<>(this, new BrachyApplicationSetupDose(getAttributes()));
        }
    }
}
