/*
 * Gives typed access to one DICOM element inside dcm4che Attributes, keyed by TAG and a null
 * PRIVATE_CREATOR, whose value is read and written through CodeStringWrapper. Holder supplies get,
 * contains and remove for this element to any attributes wrapper, backed by the concrete
 * SimpleHolder. A caller obtains Holder.builder, sets the value through the Setter returned by
 * setCertifiedTimestampType, and calls build to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class CertifiedTimestampType extends AbstractDataElementWrapper
        implements CodeStringWrapper {


    /**
     * With a null creator, dcm4che's contains and remove treat TAG as a non-private element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 67109637;


    public CertifiedTimestampType(Attributes attrs) {
        super(attrs);
    }

    public CertifiedTimestampType() {
    }

    public CertifiedTimestampType copy() {
        return super.copy(CertifiedTimestampType.class);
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
         * Its constructors are private, so it can be reached only through the two builder
         * factories above; SELF is this class and T is SimpleHolder, which fixes build's return
         * type.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.CertifiedTimestampType.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }


        default CertifiedTimestampType getCertifiedTimestampType() {
            return new CertifiedTimestampType(getAttributes());
        }

        /**
         * Tests the same key pair that the wrapper exposes through getTag and getPrivateCreator,
         * so the answer matches the element the wrapper addresses.
         */
        default boolean containsCertifiedTimestampType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCertifiedTimestampType() {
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
         * Hands the Setter the builder itself as SELF, with a wrapper built over the builder's
         * Attributes.
         */
        default CodeStringWrapper.Setter<SELF, CertifiedTimestampType> setCertifiedTimestampType() {
            return new CodeStringWrapper.Setter<>(this, new CertifiedTimestampType(getAttributes()));
        }
    }

}
