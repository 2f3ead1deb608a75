/*
 * Wraps one data element of a dcm4che Attributes set, addressed by TAG with a null private
 * creator, and takes its value handling from CodeStringWrapper. Holder lets any AttributesWrapper
 * get, test and remove that element, and SimpleHolder is the minimal class used by Holder.wrap and
 * Holder.Builder. Through the generic Builder interface, builders get setAcquisitionMotion(),
 * which returns a CodeStringWrapper.Setter over the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AcquisitionMotion extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Every tag-based call here pairs TAG with this null creator, so the element is addressed
     * without a private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1612080;

    public AcquisitionMotion(final Attributes attributes) {
        super(attributes);
    }

    public AcquisitionMotion() {
        super();
    }

    /**
     * Keeps the concrete type by passing AcquisitionMotion.class to the inherited copy helper.
     */
    public AcquisitionMotion copy() {
        return super.copy(AcquisitionMotion.class);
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
         * Returns a wrapper even when the element is missing, unlike the sequence getters, which
         * return null. Check containsAcquisitionMotion() first when presence matters.
         */
        default AcquisitionMotion getAcquisitionMotion() {
            return new AcquisitionMotion(getAttributes());
        }

        default boolean containsAcquisitionMotion() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removal acts on the shared Attributes, so every wrapper made over the same attributes
         * sees the element gone.
         */
        default void removeAcquisitionMotion() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
            AcquisitionMotion.Builder<Builder, SimpleHolder> {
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
         * A new Setter is made on every call, holding this builder and a wrapper bound to the
         * builder's attributes, so values written through it end up in what build() copies.
         */
        default CodeStringWrapper.Setter<SELF, AcquisitionMotion> setAcquisitionMotion(){
            return new CodeStringWrapper.Setter<>(this, new AcquisitionMotion(getAttributes()));
        }
    }
}
