/*
 * Provides typed access to one data element of a dcm4che Attributes set, located by TAG without a
 * private creator, through the DecimalStringWrapper contract. Holder's default get, contains and
 * remove methods all use getAttributes() with the same TAG and PRIVATE_CREATOR. Holder.builder()
 * gives a Builder whose setNominalEnergy returns a DecimalStringWrapper.Setter, and build()
 * produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class NominalEnergy extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final int TAG = 805963392;
    /**
     * With a null creator the element is addressed by TAG alone; getPrivateCreator, contains and
     * remove all read this value.
     */
    public static final String PRIVATE_CREATOR = null;

    public NominalEnergy(final Attributes attributes) {
        super(attributes);
    }

    public NominalEnergy() {
        super();
    }

    @Override
    public NominalEnergy copy() {
        // Supplying the class literal lets the superclass copy create a NominalEnergy, matching
        // the narrowed return type.
        return super.copy(NominalEnergy.class);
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
     * The recursive SELF bound lets the default setter pass this builder on as its concrete type;
     * T is limited to Holder so the built result has this element's accessors.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, NominalEnergy> setNominalEnergy() {
            // The Setter is paired with the builder cast to SELF and a new wrapper over the
            // builder's getAttributes(), so both refer to the attributes the builder returns.
            return new DecimalStringWrapper.Setter<>((SELF) this, new NominalEnergy(getAttributes()));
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

        default NominalEnergy getNominalEnergy() {
            // Constructs a fresh wrapper on each call, whether or not the element exists;
            // containsNominalEnergy tells the two cases apart.
            return new NominalEnergy(getAttributes());
        }

        default boolean containsNominalEnergy() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNominalEnergy() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The bare name Builder inside Holder means this class, hence the fully qualified outer
         * interface; private constructors make the static builder() methods the only way to get
         * one.
         */
        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
              NominalEnergy.Builder<Builder, SimpleHolder>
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
     * The concrete Holder named by wrap and build; it keeps only the attributes handed to its
     * constructor.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
