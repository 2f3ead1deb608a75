/*
 * Wraps a single DICOM element held in dcm4che Attributes, addressed by TAG with a null
 * PRIVATE_CREATOR, and handles its value through OtherByteWrapper. Holder lets any attributes
 * wrapper get this element, ask whether it is present and remove it, and SimpleHolder is its
 * concrete class. The usual path is Holder.builder, then setCertifiedTimestamp to set the value,
 * then build to obtain a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

public class CertifiedTimestamp extends AbstractDataElementWrapper
        implements OtherByteWrapper {


    /**
     * Because the creator is null, dcm4che handles TAG as a standard tag rather than a private
     * one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 67109648;


    public CertifiedTimestamp(Attributes attrs) {
        super(attrs);
    }

    public CertifiedTimestamp() {
    }

    public CertifiedTimestamp copy() {
        return super.copy(CertifiedTimestamp.class);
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
         * Passes SimpleHolder as the class to wrap with, giving the Attributes a concrete type
         * that carries Holder's default methods.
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
                org.jalleren.typeddicom.dataelements.CertifiedTimestamp.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * SimpleHolder matches the T declared on this builder, which keeps build within the
             * generic Builder contract.
             */
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }


        default CertifiedTimestamp getCertifiedTimestamp() {
            return new CertifiedTimestamp(getAttributes());
        }

        default boolean containsCertifiedTimestamp() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the element by the same creator and tag pair that containsCertifiedTimestamp
         * tests.
         */
        default void removeCertifiedTimestamp() {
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
        default OtherByteWrapper.Setter<SELF, CertifiedTimestamp> setCertifiedTimestamp() {
            return new OtherByteWrapper.Setter<>(this, new CertifiedTimestamp(getAttributes()));
        }
    }

}
