/*
 * Wraps the other-word element at TAG with typed accessors. The element class binds to an
 * Attributes object, and Holder adds default get, contains and remove methods for any
 * AttributesWrapper. Builder contributes a setter that hands back a Setter tied to the caller.
 * SimpleHolder is what Holder.wrap and Holder.Builder.build produce.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The compiler warns at each use of this class; the methods behave like those of the other element
 * wrappers.
 */
@Deprecated
public class PrimitivePointIndexList extends AbstractDataElementWrapper implements OtherWordWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0066, element 0x0029, addressed as a standard tag since PRIVATE_CREATOR is null.
     */
    public static final int TAG = 0x00660029;

    public PrimitivePointIndexList(Attributes attributes) {
        super(attributes);
    }

    public PrimitivePointIndexList() {
        super();
    }

    public PrimitivePointIndexList copy() {
        return copy(PrimitivePointIndexList.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }


    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PrimitivePointIndexList getPrimitivePointIndexList() {
            // Each call wraps the same Attributes afresh whether or not TAG is present.
            return new PrimitivePointIndexList(getAttributes());
        }

        default boolean containsPrimitivePointIndexList() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePrimitivePointIndexList() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PrimitivePointIndexList.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                // build passes SimpleHolder.class to the inherited copy, so the result is a
                // SimpleHolder.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default OtherWordWrapper.Setter<SELF, PrimitivePointIndexList> setPrimitivePointIndexList() {
            // The Setter keeps this builder as SELF for chaining, along with an element wrapper
            // over the builder's Attributes.
            return new OtherWordWrapper.Setter<>(this, new PrimitivePointIndexList(getAttributes()));
        }
    }
}
