/*
 * Provides typed access to one data element of a dcm4che Attributes set, addressed by TAG with no
 * private creator, as a DecimalStringWrapper. Holder's default get, contains and remove methods
 * each use getAttributes() with the same TAG and PRIVATE_CREATOR, matching getTag and
 * getPrivateCreator on the wrapper. A Builder from Holder.builder() offers setNominalMaxEnergy,
 * returning a DecimalStringWrapper.Setter, and build() turns the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class NominalMaxEnergy extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final int TAG = 1610612;
    /**
     * With null here the element is addressed by TAG only; contains and remove read this same
     * constant, so they always target the element this wrapper describes.
     */
    public static final String PRIVATE_CREATOR = null;

    public NominalMaxEnergy(final Attributes attributes) {
        super(attributes);
    }

    public NominalMaxEnergy() {
        super();
    }

    @Override
    public NominalMaxEnergy copy() {
        // The class literal lets the superclass copy create a NominalMaxEnergy, matching the
        // covariant return type.
        return super.copy(NominalMaxEnergy.class);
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
     * SELF refers back to the implementing builder so the default setter can hand on this builder
     * as its concrete type; T is held to Holder so built objects have this element's accessors.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, NominalMaxEnergy> setNominalMaxEnergy() {
            // The setter pairs the builder, cast to SELF, with a fresh wrapper over the builder's
            // getAttributes(), so both work on the attributes the builder returns.
            return new DecimalStringWrapper.Setter<>((SELF) this, new NominalMaxEnergy(getAttributes()));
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

        default NominalMaxEnergy getNominalMaxEnergy() {
            // Each call makes a new wrapper over the holder's attributes even if the element is
            // absent; containsNominalMaxEnergy tells whether it is there.
            return new NominalMaxEnergy(getAttributes());
        }

        default boolean containsNominalMaxEnergy() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNominalMaxEnergy() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the bare name Builder means this nested class, so the outer interface is
         * named in full; private constructors make the static builder() methods the only way in.
         */
        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
              NominalMaxEnergy.Builder<Builder, SimpleHolder>
        {
            @Override
            public SimpleHolder build() {
                // Passing SimpleHolder.class makes copy return a holder instead of a builder.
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
     * SimpleHolder is the concrete Holder requested by wrap and build through its class literal;
     * it holds only the attributes given to it.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
