/*
 * Gives typed access to one code string element held in a dcm4che Attributes object.
 * SteadyStatePulseSequence wraps that element, Holder adds get, contains and remove to any
 * attributes wrapper, and SimpleHolder is the plain implementation that wrap uses. Values are
 * written through Builder.setSteadyStatePulseSequence, which returns a setter bound to the
 * builder's own attributes. Holder.Builder.build then turns the collected attributes into a
 * SimpleHolder through copy. Both contains and remove pass the same PRIVATE_CREATOR and TAG pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Despite the name this is a code string element, not a sequence: it extends
 * AbstractDataElementWrapper and implements CodeStringWrapper. Its tag is (0018,9017), since
 * 1609751 is 0x00189017.
 */
public class SteadyStatePulseSequence extends AbstractDataElementWrapper implements  CodeStringWrapper {
    /**
     * The element does not have to exist in these attributes yet; the Holder getter passes them in
     * either way.
     */
    public SteadyStatePulseSequence(Attributes attributes) {
        super(attributes);
    }

    public SteadyStatePulseSequence() {
    }

    /**
     * Passes its own class to the inherited copy, so the result is typed as
     * SteadyStatePulseSequence.
     */
    public SteadyStatePulseSequence copy() {
        return copy(SteadyStatePulseSequence.class);
    }

    /**
     * Null creator means a public element, matched by TAG directly.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1609751;
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper
    {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        public static Builder builder() {
            return new Builder(); 
        }
        /**
         * The given attributes go to the superclass, and the setters later write through
         * getAttributes().
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        
        /**
         * Unlike the sequence getters, this never returns null. containsSteadyStatePulseSequence
         * tells whether the element exists.
         */
        public default SteadyStatePulseSequence getSteadyStatePulseSequence() {
            return new SteadyStatePulseSequence(getAttributes());
        }

        public default boolean containsSteadyStatePulseSequence() {
            // Reports whether the tag is present, which the getter cannot do because it always
            // returns a wrapper.
            return getAttributes().contains(SteadyStatePulseSequence.PRIVATE_CREATOR, SteadyStatePulseSequence.TAG);
        }

        public default void removeSteadyStatePulseSequence() {
            // Afterwards contains returns false, while the getter still returns a wrapper over the
            // same attributes.
            getAttributes().remove(SteadyStatePulseSequence.PRIVATE_CREATOR, SteadyStatePulseSequence.TAG);
        }

        
        public static class Builder extends AbstractAttributesWrapper 
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.SteadyStatePulseSequence.Builder<Builder, SimpleHolder>
        {        
            /**
             * Builders come only from the builder() factories.
             */
            private Builder() { }
            private Builder(Attributes attributes) {
                super(attributes);
            }
        
            @Override
            public SimpleHolder build() {
                // The result is a SimpleHolder, so it offers the Holder accessors for this
                // element.
                return super.copy(SimpleHolder.class);
            }
        
        }
    }

    /**
     * Only supplies attributes; every accessor comes from Holder's default methods.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> 
    {
        /**
         * Each call makes a fresh element wrapper over the builder's attributes and pairs it with
         * this builder, typed as SELF, so chained calls keep the concrete builder type.
         */
        public default CodeStringWrapper.Setter<SELF, SteadyStatePulseSequence> setSteadyStatePulseSequence() {
            // Unchecked cast, correct while implementers pass themselves as SELF.
            return new CodeStringWrapper.Setter<SELF, SteadyStatePulseSequence>((SELF) this, new SteadyStatePulseSequence(getAttributes()));
        }
    }
}
