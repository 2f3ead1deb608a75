/*
 * Gives typed access to one standard long-string data element in a dcm4che Attributes object,
 * keyed by TAG with a null private creator. The element wrapper carries the LongStringWrapper
 * behaviour. Holder adds get, contains and remove to any attribute wrapper, and the Builder
 * interface returns a LongStringWrapper.Setter for chained building. SimpleHolder and
 * Holder.Builder are the minimal concrete types for this element alone.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class FractionGroupDescription extends AbstractDataElementWrapper implements LongStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 805961842 is 0x300A0072: group 0x300A, element 0x0072.
     */
    public static final int TAG = 805961842;

    public FractionGroupDescription(Attributes attrs) {
        super(attrs);
    }

    public FractionGroupDescription() {
        super();
    }

    /**
     * Passes its own class so the inherited copy returns this type.
     */
    public FractionGroupDescription copy() {
        return copy(FractionGroupDescription.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Wraps the holder's Attributes directly, so anything read or written through the result
         * affects the holder too.
         */
        default FractionGroupDescription getFractionGroupDescription() {
            return new FractionGroupDescription(getAttributes());
        }

        default boolean containsFractionGroupDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFractionGroupDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors mean instances come only from Holder.builder(). build() passes
         * SimpleHolder.class to the inherited copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FractionGroupDescription.Builder<Builder, SimpleHolder> {
            private Builder() { super(); }
            private Builder(Attributes attrs) { super(attrs); }
            @Override
            public SimpleHolder build() { return copy(SimpleHolder.class); }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) { super(attrs); }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Wraps the builder's own Attributes, so a value set here is part of what build() later
         * hands on.
         */
        default LongStringWrapper.Setter<SELF, FractionGroupDescription> setFractionGroupDescription() {
            return new LongStringWrapper.Setter<>(this, new FractionGroupDescription(getAttributes()));
        }
    }
}
