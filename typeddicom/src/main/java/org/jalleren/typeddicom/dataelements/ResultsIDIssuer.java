/*
 * Gives typed access to the Results ID Issuer element, a long string value, held in dcm4che
 * Attributes. ResultsIDIssuer wraps the attributes and locates the element by PRIVATE_CREATOR and
 * TAG, and Holder's contains and remove use that same pair. Holder lends these accessors to any
 * attributes wrapper, and SimpleHolder is the concrete class that wrap and build() produce. Values
 * go in through the Builder interface's setter and come out as a SimpleHolder when build() is
 * called.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;

/**
 * (4008,0042) Results ID Issuer
 */
@Deprecated
public class ResultsIDIssuer extends org.jalleren.typeddicom.AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.LongStringWrapper {

    /**
     * A null creator keeps every lookup on the standard element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The packed tag is 0x4008 << 16 | 0x0042 = 1074266112 + 66 = 1074266178, which is
     * (4008,0042).
     */
    public static final int TAG = 1074266178;

    public ResultsIDIssuer(org.dcm4che3.data.Attributes attributes) {super(attributes);}
    public ResultsIDIssuer() {}

    @SuppressWarnings({"MethodDoesntCallSuperMethod","unchecked"})
    @Override
    public ResultsIDIssuer copy() {
        // The typed overload returns ResultsIDIssuer directly, and the suppression covers not
        // calling the plain super.copy.
        return super.copy(ResultsIDIssuer.class);
    }

    @Override
    public String getPrivateCreator() {return PRIVATE_CREATOR;}

    @Override
    public int getTag() {return TAG;}

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        static Holder wrap(org.dcm4che3.data.Attributes attributes) {return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);}
        static Builder builder() {return new Builder();}
        /**
         * The overload lets a builder start from attributes the caller already has.
         */
        static Builder builder(org.dcm4che3.data.Attributes attributes) {return new Builder(attributes);}

        /**
         * A wrapper is returned even when the element is absent. Presence is reported only by
         * containsResultsIDIssuer.
         */
        default ResultsIDIssuer getResultsIDIssuer() { return new ResultsIDIssuer(getAttributes());}

        /**
         * Presence is tested under the null creator, so only the standard tag counts.
         */
        default boolean containsResultsIDIssuer() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeResultsIDIssuer() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implementing both builder interfaces gives this class build() and setResultsIDIssuer,
         * with SELF fixed to this class for chaining.
         */
        class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ResultsIDIssuer.Builder<Builder, SimpleHolder> {

            private Builder() {}
            private Builder(org.dcm4che3.data.Attributes attributes) {super(attributes);}

            @SuppressWarnings({"unchecked"})
            @Override
            public SimpleHolder build() {
                // The holder is built from the attributes this builder has collected.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {
          public SimpleHolder(org.dcm4che3.data.Attributes attributes) {super(attributes);}
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, ResultsIDIssuer> setResultsIDIssuer() {
            // The setter writes into this builder's attributes, so build() sees the value.
            return new LongStringWrapper.Setter<>(this, new ResultsIDIssuer(getAttributes()));
        }

    }

}
