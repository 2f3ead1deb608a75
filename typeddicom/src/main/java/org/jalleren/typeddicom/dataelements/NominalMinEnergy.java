/*
 * Wraps one data element of a dcm4che Attributes set, found by TAG without a private creator, as a
 * DecimalStringWrapper. Holder adds get, contains and remove defaults that all act through
 * getAttributes() on the same TAG and PRIVATE_CREATOR pair, so they stay consistent with the
 * wrapper's getTag and getPrivateCreator. Holder.builder() starts a Builder whose
 * setNominalMinEnergy returns a DecimalStringWrapper.Setter, and build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class NominalMinEnergy extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final int TAG = 1610613;
    /**
     * Null means the element is located by TAG alone; every lookup in this class, including
     * contains and remove, reads this constant.
     */
    public static final String PRIVATE_CREATOR = null;

    public NominalMinEnergy(final Attributes attributes) {
        super(attributes);
    }

    public NominalMinEnergy() {
        super();
    }

    @Override
    public NominalMinEnergy copy() {
        // Supplying the class literal lets the superclass copy create a NominalMinEnergy, so
        // callers get that type without casting.
        return super.copy(NominalMinEnergy.class);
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
     * The recursive SELF bound lets the default method pass this builder on as its concrete type;
     * T is restricted to Holder so whatever is built exposes this element's accessors.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, NominalMinEnergy> setNominalMinEnergy() {
            // The Setter gets the builder cast to SELF and a new wrapper over the builder's
            // getAttributes(), so both work on the attributes the builder returns.
            return new DecimalStringWrapper.Setter<>((SELF) this, new NominalMinEnergy(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default NominalMinEnergy getNominalMinEnergy() {
            // A fresh wrapper is created per call, present element or not; use
            // containsNominalMinEnergy to distinguish the two.
            return new NominalMinEnergy(getAttributes());
        }

        default boolean containsNominalMinEnergy() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNominalMinEnergy() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder denotes this class, so the outer builder interface
         * must be qualified; with private constructors, the static builder() methods are how one
         * is obtained.
         */
        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
              NominalMinEnergy.Builder<Builder, SimpleHolder>
        {
            @Override
            public SimpleHolder build() {
                // Giving copy SimpleHolder.class makes the result a holder rather than a builder.
                return copy(SimpleHolder.class);
            }

            private Builder() {
                super();
            }
            private Builder(final Attributes attributes) {
                super(attributes);
            }
        }
    }

    /**
     * The concrete Holder that wrap and build name by class literal; it keeps only the attributes
     * its constructor is given.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
