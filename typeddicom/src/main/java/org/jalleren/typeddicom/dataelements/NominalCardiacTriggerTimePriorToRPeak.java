/*
 * Wraps one data element of a dcm4che Attributes set, found by TAG with no private creator, as a
 * FloatingPointSingleWrapper. Holder supplies get, contains and remove defaults that all go
 * through getAttributes() using the same TAG and PRIVATE_CREATOR, so they agree with what the
 * wrapper reports through getTag and getPrivateCreator. A Builder from Holder.builder() exposes
 * setNominalCardiacTriggerTimePriorToRPeak, which returns a FloatingPointSingleWrapper.Setter, and
 * build() turns the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class NominalCardiacTriggerTimePriorToRPeak extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public static final int TAG = 2134356;
    /**
     * Null means no private creator block, so the element is located by TAG only; every lookup in
     * this class reads this constant.
     */
    public static final String PRIVATE_CREATOR = null;

    public NominalCardiacTriggerTimePriorToRPeak(final Attributes attributes) {
        super(attributes);
    }

    public NominalCardiacTriggerTimePriorToRPeak() {
        super();
    }

    @Override
    public NominalCardiacTriggerTimePriorToRPeak copy() {
        // The class literal tells the superclass copy which type to produce, so the override can
        // return NominalCardiacTriggerTimePriorToRPeak directly.
        return super.copy(NominalCardiacTriggerTimePriorToRPeak.class);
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
     * SELF refers back to the implementing builder so the default method can hand on this builder
     * as its concrete type; T must be a Holder so the built object offers this element's
     * accessors.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleWrapper.Setter<SELF, NominalCardiacTriggerTimePriorToRPeak> setNominalCardiacTriggerTimePriorToRPeak() {
            // The setter is given the builder, cast to SELF, and a new wrapper over the builder's
            // getAttributes(), so both of them work on the attributes the builder returns.
            return new FloatingPointSingleWrapper.Setter<>((SELF) this, new NominalCardiacTriggerTimePriorToRPeak(getAttributes()));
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

        default NominalCardiacTriggerTimePriorToRPeak getNominalCardiacTriggerTimePriorToRPeak() {
            // A new wrapper is made on every call over the holder's attributes, present element or
            // not; use containsNominalCardiacTriggerTimePriorToRPeak to tell the two apart.
            return new NominalCardiacTriggerTimePriorToRPeak(getAttributes());
        }

        default boolean containsNominalCardiacTriggerTimePriorToRPeak() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNominalCardiacTriggerTimePriorToRPeak() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Within Holder the simple name Builder resolves to this nested class, so the outer
         * builder interface has to be qualified; private constructors leave the static builder()
         * methods as the only entry.
         */
        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
              NominalCardiacTriggerTimePriorToRPeak.Builder<Builder, SimpleHolder>
        {
            @Override
            public SimpleHolder build() {
                // Naming SimpleHolder.class makes copy return a holder, not another builder.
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
     * SimpleHolder is the concrete Holder that wrap and build request by class literal, holding
     * only the attributes given to its constructor.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
