/*
 * Maps one DICOM element, found in dcm4che Attributes by TAG and a null PRIVATE_CREATOR, to a
 * typed wrapper whose value goes through CodeStringWrapper. Holder adds get, contains and remove
 * for the element to any attributes wrapper, and SimpleHolder is the concrete class it resolves
 * to. Building runs through Holder.builder, then the Setter from setCertificateType, then build,
 * which yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class CertificateType extends AbstractDataElementWrapper
        implements CodeStringWrapper {


    /**
     * The null creator makes dcm4che look up TAG as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 67109136;


    public CertificateType(Attributes attrs) {
        super(attrs);
    }

    public CertificateType() {
    }

    /**
     * Returns the concrete CertificateType rather than the base wrapper type, so no cast is
     * needed.
     */
    public CertificateType copy() {
        return super.copy(CertificateType.class);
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
         * Only the static builder factories can construct it, since both constructors are private;
         * T is fixed to SimpleHolder, so build returns that class.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.CertificateType.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }


        default CertificateType getCertificateType() {
            return new CertificateType(getAttributes());
        }

        /**
         * Relies on the same key pair that getTag and getPrivateCreator return, so the check
         * matches what the wrapper addresses.
         */
        default boolean containsCertificateType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCertificateType() {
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
        default CodeStringWrapper.Setter<SELF, CertificateType> setCertificateType() {
            return new CodeStringWrapper.Setter<>(this, new CertificateType(getAttributes()));
        }
    }

}
