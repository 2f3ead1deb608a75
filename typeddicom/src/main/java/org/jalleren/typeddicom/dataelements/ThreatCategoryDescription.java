/*
 * Wraps the Long Text element at DICOM tag (4010,1013) of a dcm4che Attributes object.
 * ThreatCategoryDescription is the element wrapper, and Holder supplies get, contains and remove
 * on the attributes it wraps. Builder returns a LongTextWrapper.Setter for the value. SimpleHolder
 * and Holder.Builder let a bare Holder be built up through that setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class ThreatCategoryDescription extends AbstractDataElementWrapper implements LongTextWrapper {
    /**
     * Null means a public element with no private creator, and it goes with TAG into every lookup.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group in the upper 16 bits and element in the lower 16 make this (4010,1013).
     */
    public static final int TAG = 0x40101013;

    public ThreatCategoryDescription(Attributes attributes) {
        super(attributes);
    }

    public ThreatCategoryDescription() {
        super();
    }

    /**
     * Calls the base copy with ThreatCategoryDescription.class so the result keeps this type.
     */
    public ThreatCategoryDescription copy() {
        return super.copy(ThreatCategoryDescription.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * <p>This interface defines an object that can return a {@link ThreatCategoryDescription}.</p>
     * @see Builder
     */
    public interface Holder extends AttributesWrapper {
        /**
         * Passes SimpleHolder.class so the returned Holder is a SimpleHolder over the given
         * attributes.
         */
        static ThreatCategoryDescription.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never null: the wrapper is created even when no element exists under TAG, so presence
         * must be checked with containsThreatCategoryDescription().
         */
        default ThreatCategoryDescription getThreatCategoryDescription() {
            return new ThreatCategoryDescription(getAttributes());
        }

        default boolean containsThreatCategoryDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeThreatCategoryDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binds SELF to Holder.Builder so setThreatCategoryDescription() chains back here, and T
         * to SimpleHolder, which is what build() returns.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                ThreatCategoryDescription.Builder<Holder.Builder, SimpleHolder>
        {

            /**
             * Private, so only Holder.builder() and Holder.builder(Attributes) create it.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ThreatCategoryDescription.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * <p>This interface defines an object that can set the {@link ThreatCategoryDescription}. </p>
     * @param <SELF> the return value of all setters
     * @param <T> the type built
     * @see ThreatCategoryDescription.Holder
     */
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Returns a setter object.
         * @return {@link org.jalleren.typeddicom.valuerepresentations.LongTextWrapper.Setter}
         */
        default LongTextWrapper.Setter<SELF, ThreatCategoryDescription> setThreatCategoryDescription() {
            // The setter gets this builder and a ThreatCategoryDescription over the same
            // attributes, so text set through it is written into this builder.
            return new LongTextWrapper.Setter<>(this, new ThreatCategoryDescription(this.getAttributes()));
        }
    }
}
