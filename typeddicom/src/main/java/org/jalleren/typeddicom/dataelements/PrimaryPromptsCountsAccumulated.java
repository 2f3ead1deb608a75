/*
 * Offers typed access to the integer-string element at TAG. The element class wraps an Attributes
 * object, and Holder adds default get, contains and remove methods to any AttributesWrapper.
 * Builder adds a setter whose Setter returns the concrete builder type. Holder.wrap and
 * Holder.Builder.build both create SimpleHolder, so holders and builders share the same
 * Attributes-based access.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class PrimaryPromptsCountsAccumulated extends AbstractDataElementWrapper implements IntegerStringWrapper{
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0054 is in the high half and element 0x1310 in the low half; a null PRIVATE_CREATOR
     * keeps it a standard element.
     */
    public static final int TAG = 0x00541310;

    public PrimaryPromptsCountsAccumulated(Attributes attributes) {
        super(attributes);
    }

    public PrimaryPromptsCountsAccumulated() {
        super();
    }

    public PrimaryPromptsCountsAccumulated copy() {
        return copy(PrimaryPromptsCountsAccumulated.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }


    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes){
            // SimpleHolder is the Holder implementation used for wrapping bare Attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PrimaryPromptsCountsAccumulated getPrimaryPromptsCountsAccumulated() {
            // Returns a wrapper without checking that TAG exists;
            // containsPrimaryPromptsCountsAccumulated reports presence.
            return new PrimaryPromptsCountsAccumulated(getAttributes());
        }

        default boolean containsPrimaryPromptsCountsAccumulated() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePrimaryPromptsCountsAccumulated() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PrimaryPromptsCountsAccumulated.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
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

        default IntegerStringWrapper.Setter<SELF, PrimaryPromptsCountsAccumulated> setPrimaryPromptsCountsAccumulated() {
            // SELF lets the Setter return this builder's concrete type, and the element wrapper
            // writes into the builder's Attributes.
            return new IntegerStringWrapper.Setter<>(this, new PrimaryPromptsCountsAccumulated(getAttributes()));
        }
    }
}
