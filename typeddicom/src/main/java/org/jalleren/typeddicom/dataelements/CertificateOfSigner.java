/*
 * Provides a typed view of one DICOM element inside dcm4che Attributes, located by TAG with a null
 * PRIVATE_CREATOR, whose value is accessed through OtherByteWrapper. Holder gives any attributes
 * wrapper methods to get, detect and remove this element, with SimpleHolder as its concrete
 * implementation. A holder is built by calling Holder.builder, setting the value through
 * setCertificateOfSigner's Setter, and finishing with build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

public class CertificateOfSigner extends AbstractDataElementWrapper
        implements OtherByteWrapper {


    /**
     * A null creator here means dcm4che treats TAG as a standard tag in every contains and remove
     * call.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 67109141;


    public CertificateOfSigner(Attributes attrs) {
        super(attrs);
    }

    public CertificateOfSigner() {
    }

    public CertificateOfSigner copy() {
        return super.copy(CertificateOfSigner.class);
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

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attrs) {
            return new Holder.Builder(attrs);
        }

        /**
         * The private constructors leave the static builder factories as the only way to get one;
         * it inherits setCertificateOfSigner from the element Builder with SELF bound to itself.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.CertificateOfSigner.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }


        /**
         * Creates a fresh wrapper over the holder's own Attributes each time it is called.
         */
        default CertificateOfSigner getCertificateOfSigner() {
            return new CertificateOfSigner(getAttributes());
        }

        default boolean containsCertificateOfSigner() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCertificateOfSigner() {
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
        /**
         * The builder passes itself as SELF so the Setter keeps the concrete builder type.
         */
        default OtherByteWrapper.Setter<SELF, CertificateOfSigner> setCertificateOfSigner() {
            return new OtherByteWrapper.Setter<>(this, new CertificateOfSigner(getAttributes()));
        }
    }

}
