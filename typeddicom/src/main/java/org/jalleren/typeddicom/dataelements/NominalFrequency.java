/*
 * Exposes one data element of a dcm4che Attributes set, identified by TAG and no private creator,
 * as a DecimalStringWrapper. Holder's get, contains and remove defaults each work on
 * getAttributes() with the same TAG and PRIVATE_CREATOR pair, consistent with getTag and
 * getPrivateCreator on the wrapper. A Builder from Holder.builder() offers setNominalFrequency,
 * returning a DecimalStringWrapper.Setter, and build() converts it into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class NominalFrequency extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final int TAG = 1327130;
    /**
     * Null leaves the element addressed by TAG only; all lookups here, including contains and
     * remove, read this constant.
     */
    public static final String PRIVATE_CREATOR = null;

    public NominalFrequency(final Attributes attributes) {
        super(attributes);
    }

    public NominalFrequency() {
        super();
    }

    @Override
    public NominalFrequency copy() {
        // The class literal lets the superclass copy build a NominalFrequency, so the covariant
        // return needs no cast.
        return super.copy(NominalFrequency.class);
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
     * SELF points back at the implementing builder so the default method can hand on this builder
     * as its concrete type; T is bound to Holder so built objects carry this element's accessors.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, NominalFrequency> setNominalFrequency() {
            // The setter gets the builder, cast to SELF, and a fresh wrapper over the builder's
            // getAttributes(), so both work on the attributes the builder returns.
            return new DecimalStringWrapper.Setter<>((SELF) this, new NominalFrequency(getAttributes()));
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

        default NominalFrequency getNominalFrequency() {
            // A new wrapper is created per call over the holder's attributes, even when the
            // element is missing; check containsNominalFrequency when that matters.
            return new NominalFrequency(getAttributes());
        }

        default boolean containsNominalFrequency() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNominalFrequency() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder denotes this nested class, so the outer builder
         * interface is written in full; because its constructors are private, the static builder()
         * methods are the way to obtain one.
         */
        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
              NominalFrequency.Builder<Builder, SimpleHolder>
        {
            @Override
            public SimpleHolder build() {
                // Giving copy SimpleHolder.class makes the result a holder, not a builder.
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
     * SimpleHolder is the concrete Holder that wrap and build ask for by class literal; it only
     * carries the attributes passed in.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
