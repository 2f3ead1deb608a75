/*
 * Gives typed access to the Results ID element, a short string value, in a dcm4che Attributes
 * object. ResultsID wraps the attributes and finds the element by PRIVATE_CREATOR and TAG, which
 * Holder also hands to contains and remove. Any attributes wrapper can implement Holder to gain
 * these accessors, and SimpleHolder is the concrete form that wrap and build() return. A builder
 * gathers values through setResultsID, and build() turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;

/**
 * (4008,0040) Results ID
 */
@Deprecated
public class ResultsID extends org.jalleren.typeddicom.AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper {

    /**
     * With no creator, lookups target the standard (4008,0040) element rather than a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The packed tag is 0x4008 << 16 | 0x0040 = 1074266112 + 64 = 1074266176, which is
     * (4008,0040).
     */
    public static final int TAG = 1074266176;

    public ResultsID(org.dcm4che3.data.Attributes attributes) {super(attributes);}
    public ResultsID() {}

    @SuppressWarnings({"MethodDoesntCallSuperMethod","unchecked"})
    @Override
    public ResultsID copy() {
        // Passing ResultsID.class types the copy as ResultsID, so callers need no cast.
        return super.copy(ResultsID.class);
    }

    @Override
    public String getPrivateCreator() {return PRIVATE_CREATOR;}

    @Override
    public int getTag() {return TAG;}

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        /**
         * wrap presents existing attributes as a Holder by way of SimpleHolder, the concrete
         * Holder class.
         */
        static Holder wrap(org.dcm4che3.data.Attributes attributes) {return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);}
        static Builder builder() {return new Builder();}
        static Builder builder(org.dcm4che3.data.Attributes attributes) {return new Builder(attributes);}

        /**
         * A wrapper is returned whether or not the element exists. Use containsResultsID to check
         * presence.
         */
        default ResultsID getResultsID() { return new ResultsID(getAttributes());}

        default boolean containsResultsID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeResultsID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ResultsID.Builder<Builder, SimpleHolder> {

            private Builder() {}
            private Builder(org.dcm4che3.data.Attributes attributes) {super(attributes);}

            @SuppressWarnings({"unchecked"})
            @Override
            public SimpleHolder build() {
                // The holder is built from the attributes collected by this builder.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    /**
     * SimpleHolder has no members of its own and gives wrap and build() a concrete Holder to
     * create.
     */
    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {
          public SimpleHolder(org.dcm4che3.data.Attributes attributes) {super(attributes);}
    }

    /**
     * T must be a Holder, so whatever build() returns offers the getter, contains and remove for
     * this element.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default ShortStringWrapper.Setter<SELF, ResultsID> setResultsID() {
            // The setter targets this builder's attributes, so the value set is part of the built
            // holder.
            return new ShortStringWrapper.Setter<>(this, new ResultsID(getAttributes()));
        }

    }

}
