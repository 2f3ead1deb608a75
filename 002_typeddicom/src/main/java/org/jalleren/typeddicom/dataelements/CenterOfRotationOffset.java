/*
 * Exposes one standard DICOM element, keyed by TAG with no private creator, as a typed wrapper
 * over dcm4che Attributes whose value is handled by DecimalStringWrapper. Its Holder interface
 * adds get, contains and remove for that element to anything that supplies getAttributes, and
 * SimpleHolder is the plain class behind it. Values are set through a Builder: obtain it from
 * Holder.builder, call setCenterOfRotationOffset, then build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class CenterOfRotationOffset extends AbstractDataElementWrapper
        implements DecimalStringWrapper {


    /**
     * With a null creator, dcm4che's contains and remove look up TAG as a non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1577285;


    public CenterOfRotationOffset(Attributes attrs) {
        super(attrs);
    }

    public CenterOfRotationOffset() {
    }

    public CenterOfRotationOffset copy() {
        return super.copy(CenterOfRotationOffset.class);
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

        /**
         * Names SimpleHolder so that the wrapped Attributes gets a concrete class carrying
         * Holder's default methods.
         */
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attrs) {
            return new Holder.Builder(attrs);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.CenterOfRotationOffset.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * SimpleHolder is the T that this builder declares, which is what lets build meet the
             * generic Builder contract.
             */
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }


        default CenterOfRotationOffset getCenterOfRotationOffset() {
            return new CenterOfRotationOffset(getAttributes());
        }

        default boolean containsCenterOfRotationOffset() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes by the same creator and tag pair that containsCenterOfRotationOffset checks.
         */
        default void removeCenterOfRotationOffset() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }


    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, CenterOfRotationOffset> setCenterOfRotationOffset() {
            return new DecimalStringWrapper.Setter<>(this, new CenterOfRotationOffset(getAttributes()));
        }
    }

}
