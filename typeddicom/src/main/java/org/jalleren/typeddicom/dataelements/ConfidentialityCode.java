/*
 * Provides a typed handle on one data element of a dcm4che Attributes, with values handled through
 * LongStringWrapper. Holder turns any getAttributes() source into something with get, contains and
 * remove for this element. The generic Builder interface adds a fluent setter, and SimpleHolder is
 * the concrete Holder produced by wrap and by Holder.Builder.build. All lookups use TAG with a
 * null private creator.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ConfidentialityCode extends AbstractDataElementWrapper implements LongStringWrapper {
    
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0040, element 0x1008.
     */
    public static final int TAG = 0x00401008;

    public ConfidentialityCode(Attributes attributes) {
        super(attributes);
    }

    public ConfidentialityCode() {
    }

    @Override
    public ConfidentialityCode copy() {
        return super.copy(ConfidentialityCode.class);
    }
    
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
    
    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // wrap adapts a bare Attributes to Holder through SimpleHolder, whose public
            // Attributes constructor is declared below.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ConfidentialityCode getConfidentialityCode() {
            // No presence check: a wrapper is returned even when the tag is absent, so call
            // containsConfidentialityCode first when absence matters.
            return new ConfidentialityCode(getAttributes());
        }

        default boolean containsConfidentialityCode() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeConfidentialityCode() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            ConfidentialityCode.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns a SimpleHolder via copy(SimpleHolder.class), not the Builder itself.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, ConfidentialityCode> setConfidentialityCode() {
            // Both the Setter and the new wrapper work on this builder's Attributes, and SELF
            // keeps the builder's concrete type for chaining.
            return new LongStringWrapper.Setter<>(this, new ConfidentialityCode(getAttributes()));
        }

    }

}
