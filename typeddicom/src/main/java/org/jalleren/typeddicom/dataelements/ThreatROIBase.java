/*
 * Wraps the multi-valued single-precision float element at DICOM tag (4010,1004) of a dcm4che
 * Attributes object. ThreatROIBase is the element wrapper, and Holder provides get, contains and
 * remove on any attributes it wraps. Builder returns a FloatingPointSingleMultiWrapper.Setter for
 * the values. SimpleHolder and Holder.Builder let a bare Holder be assembled through that setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ThreatROIBase extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {
    /**
     * Null means a public element; it is passed with TAG in every presence test and removal.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Upper 16 bits are the group and lower 16 bits are the element, so this is (4010,1004).
     */
    public static final int TAG = 0x40101004;

    public ThreatROIBase(Attributes attributes) {
        super(attributes);
    }

    public ThreatROIBase() {
        super();
    }

    /**
     * Calls the base copy with ThreatROIBase.class so the result keeps this type.
     */
    public ThreatROIBase copy() {
        return super.copy(ThreatROIBase.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * <p>This interface defines an object that can return a {@link ThreatROIBase}.</p>
     * @see Builder
     */
    public interface Holder extends AttributesWrapper {
        static ThreatROIBase.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Builds the wrapper whether or not the element exists, so it never returns null; use
         * containsThreatROIBase() to check.
         */
        default ThreatROIBase getThreatROIBase() {
            return new ThreatROIBase(getAttributes());
        }

        default boolean containsThreatROIBase() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeThreatROIBase() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binds SELF to Holder.Builder and T to SimpleHolder, so setThreatROIBase() returns this
         * builder and build() returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                ThreatROIBase.Builder<Holder.Builder, SimpleHolder>
        {

            /**
             * Private, so Holder.builder() and Holder.builder(Attributes) are the only ways to
             * create one.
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements ThreatROIBase.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * <p>This interface defines an object that can set the {@link ThreatROIBase}. </p>
     * @param <SELF> the return value of all setters
     * @param <T> the type built
     * @see ThreatROIBase.Holder
     */
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Returns a setter object.
         * @return {@link org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper.Setter}
         */
        default FloatingPointSingleMultiWrapper.Setter<SELF, ThreatROIBase> setThreatROIBase() {
            // The setter receives this builder and a ThreatROIBase over the builder's attributes,
            // so the float values it sets land in them.
            return new FloatingPointSingleMultiWrapper.Setter<>(this, new ThreatROIBase(this.getAttributes()));
        }
    }
}
