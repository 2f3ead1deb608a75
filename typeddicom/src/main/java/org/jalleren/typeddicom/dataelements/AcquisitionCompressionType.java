/*
 * Provides typed access to the standard DICOM element 0x00144032, whose value is a code string
 * handled by CodeStringWrapper. The wrapper answers getPrivateCreator and getTag with its
 * constants, and the base uses them. Holder lets any AttributesWrapper fetch, check and delete
 * this element. The Builder interface supplies a setter that writes into the builder's Attributes.
 * Holder.Builder is the concrete builder, and build copies its set into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AcquisitionCompressionType extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * This is group 0x0014, element 0x4032, which differs only in the last digit from the
     * soundpath length element 0x00144031.
     */
    public static final int TAG = 0x00144032;

    public AcquisitionCompressionType(Attributes attributes) {
        super(attributes);
    }

    public AcquisitionCompressionType() {
    }

    public AcquisitionCompressionType copy() {
        // Narrowing the inherited copy to this type saves callers a cast.
        return super.copy(AcquisitionCompressionType.class);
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

        static Holder wrap(Attributes attributes) {
            // The shared wrap helper is called with SimpleHolder.class, the implementation defined
            // below.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AcquisitionCompressionType getAcquisitionCompressionType() {
            // A new wrapper is built from getAttributes() each time, with no presence check.
            return new AcquisitionCompressionType(getAttributes());
        }

        default boolean containsAcquisitionCompressionType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquisitionCompressionType() {
            // The same null-creator lookup as contains is used, so only the public element is
            // affected; the value that remove returns is discarded.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AcquisitionCompressionType.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result is a SimpleHolder produced by the inherited copy, so later edits go
                // through that holder.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            // The Attributes is passed straight to the base, which backs the Holder default
            // methods.
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, AcquisitionCompressionType> setAcquisitionCompressionType() {
            // The setter is typed with SELF and targets a wrapper over this builder's Attributes.
            return new CodeStringWrapper.Setter<>(this, new AcquisitionCompressionType(this.getAttributes()));
        }
    }


}
