/*
 * Wraps one data element of a dcm4che Attributes set, addressed by TAG with a null private
 * creator, and takes its value handling from IntegerStringWrapper. Holder gives any
 * AttributesWrapper get, contains and remove defaults for that tag. SimpleHolder is the plain
 * implementation used by Holder.wrap and Holder.Builder. The generic Builder interface contributes
 * setAcquisitionNumber(), which returns an IntegerStringWrapper.Setter tied to the builder's
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class AcquisitionNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * Combined with TAG in the contains and remove calls below, so the element is addressed by tag
     * with no private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2097170;

    public AcquisitionNumber(final Attributes attributes) {
        super(attributes);
    }

    public AcquisitionNumber() {
        super();
    }

    /**
     * Passes AcquisitionNumber.class to the inherited copy helper, so the result is typed as this
     * class.
     */
    public AcquisitionNumber copy() {
        return super.copy(AcquisitionNumber.class);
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

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Does not look the element up, so it never returns null. The wrapper sits over the
         * holder's attributes even when the element is absent, so use containsAcquisitionNumber()
         * to test for it.
         */
        default AcquisitionNumber getAcquisitionNumber() {
            return new AcquisitionNumber(getAttributes());
        }

        default boolean containsAcquisitionNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Acts directly on the underlying Attributes, so every wrapper sharing them is affected.
         */
        default void removeAcquisitionNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
            AcquisitionNumber.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<
            SELF extends Builder<SELF, T>, 
            T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call pairs this builder with a new wrapper over the builder's own attributes inside
         * a new Setter, so the value set there is part of what build() copies into the
         * SimpleHolder.
         */
        default IntegerStringWrapper.Setter<SELF, AcquisitionNumber> setAcquisitionNumber(){
            return new IntegerStringWrapper.Setter<>(this, new AcquisitionNumber(getAttributes()));
        }
    }
}
