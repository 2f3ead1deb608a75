/*
 * Gives typed access to one data element of a dcm4che Attributes set, addressed by TAG with no
 * private creator, through the FloatingPointSingleWrapper contract. The Holder interface
 * contributes get, contains and remove defaults that each reach the element via getAttributes()
 * using the same TAG and PRIVATE_CREATOR, so they agree with getTag and getPrivateCreator.
 * Holder.builder() returns a Builder whose setNominalPercentageOfCardiacPhase hands out a
 * FloatingPointSingleWrapper.Setter, and build() turns the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class NominalPercentageOfCardiacPhase extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public static final int TAG = 2134593;
    /**
     * A null creator addresses the element by TAG alone; getPrivateCreator, contains and remove
     * all read this constant, so changing it moves every lookup at once.
     */
    public static final String PRIVATE_CREATOR = null;

    public NominalPercentageOfCardiacPhase(final Attributes attributes) {
        super(attributes);
    }

    public NominalPercentageOfCardiacPhase() {
        super();
    }

    @Override
    public NominalPercentageOfCardiacPhase copy() {
        // Handing the class literal to the superclass copy lets it produce a
        // NominalPercentageOfCardiacPhase, which the narrowed return type passes straight to
        // callers.
        return super.copy(NominalPercentageOfCardiacPhase.class);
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
     * SELF refers back to the implementing builder so the default setter can pass this builder on
     * as its concrete type; T is held to Holder so the built object carries this element's
     * accessors.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleWrapper.Setter<SELF, NominalPercentageOfCardiacPhase> setNominalPercentageOfCardiacPhase() {
            // The setter receives the builder, cast to SELF, together with a new wrapper over the
            // builder's getAttributes(), so the builder and the wrapper work on the attributes the
            // builder returns.
            return new FloatingPointSingleWrapper.Setter<>((SELF) this, new NominalPercentageOfCardiacPhase(getAttributes()));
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

        default NominalPercentageOfCardiacPhase getNominalPercentageOfCardiacPhase() {
            // Constructs a new wrapper on every call over the holder's attributes, even when the
            // element is missing; call containsNominalPercentageOfCardiacPhase first if absence
            // matters.
            return new NominalPercentageOfCardiacPhase(getAttributes());
        }

        default boolean containsNominalPercentageOfCardiacPhase() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNominalPercentageOfCardiacPhase() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Within Holder the bare name Builder resolves to this nested class, which is why the
         * outer builder interface is fully qualified; its private constructors leave the static
         * builder() methods as the only entry.
         */
        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
              NominalPercentageOfCardiacPhase.Builder<Builder, SimpleHolder>
        {
            @Override
            public SimpleHolder build() {
                // Passing SimpleHolder.class makes copy return a holder rather than another
                // builder.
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
     * SimpleHolder is the concrete Holder that wrap and build name by class literal; it adds
     * nothing beyond the attributes handed to its constructor.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
