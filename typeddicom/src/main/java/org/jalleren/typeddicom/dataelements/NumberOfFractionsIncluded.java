/*
 * Gives typed, unsigned-short access to a single standard element, identified by TAG with no
 * private creator, inside a dcm4che Attributes set. Holder's default methods let any attributes
 * wrapper ask whether the element is there, wrap it, or remove it. Values are set through a
 * builder that edits its Attributes and then yields a SimpleHolder. The generic Builder interface
 * lets larger builders inherit the setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfFractionsIncluded extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    /**
     * Used only together with the null PRIVATE_CREATOR, so contains and remove address the element
     * in the standard, non-private tag space.
     */
    public final static int TAG = 806093081;
    public final static String PRIVATE_CREATOR = null;

    public NumberOfFractionsIncluded(Attributes attributes){
        super(attributes);
    }

    public NumberOfFractionsIncluded(){
        super();
    }

    public NumberOfFractionsIncluded copy(){
        return super.copy(NumberOfFractionsIncluded.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Both factories exist because Builder's constructors are private; the second starts from
         * an Attributes the caller already has.
         */
        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Presence is not checked, so a wrapper comes back even when the element is missing.
         */
        default NumberOfFractionsIncluded getNumberOfFractionsIncluded(){
            return new NumberOfFractionsIncluded(getAttributes());
        }

        default boolean containsNumberOfFractionsIncluded(){
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfFractionsIncluded(){
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            NumberOfFractionsIncluded.Builder<Holder.Builder, SimpleHolder>
        {

            private Builder(){}

            private Builder(Attributes attributes){
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Hands SimpleHolder.class to the inherited copy, which yields the holder that
                // build returns.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder {

        public SimpleHolder(Attributes attributes){
            super(attributes);
        }
    }

    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, NumberOfFractionsIncluded> setNumberOfFractionsIncluded(){
            // Casting this to SELF lets the setter return the concrete builder, so further set
            // calls can be chained on it.
            return new UnsignedShortWrapper.Setter<>((SELF) this, new NumberOfFractionsIncluded(getAttributes()));
        }

    }
}
