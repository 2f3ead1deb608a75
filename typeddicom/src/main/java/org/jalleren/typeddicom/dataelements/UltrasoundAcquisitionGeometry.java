/*
 * Gives typed access to one code-string data element under TAG in a dcm4che3 Attributes set. The
 * element wrapper takes its value reading and writing from CodeStringWrapper. The Holder defaults
 * create that wrapper over whatever attributes getAttributes() returns, and they check for the tag
 * or remove it. Builder.setUltrasoundAcquisitionGeometry returns a CodeStringWrapper setter bound
 * to the builder, and SimpleHolder serves as the concrete holder for wrap and for the holder's
 * Builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class UltrasoundAcquisitionGeometry extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null private creator: TAG is addressed as a standard element in every lookup below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00209307;

    public UltrasoundAcquisitionGeometry(Attributes attributes) {
        super(attributes);
    }

    public UltrasoundAcquisitionGeometry() {
        super();
    }

    public UltrasoundAcquisitionGeometry copy() {
        return super.copy(UltrasoundAcquisitionGeometry.class);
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

        public static UltrasoundAcquisitionGeometry.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, UltrasoundAcquisitionGeometry.SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * The result is never null. It wraps the holder's attributes whether or not the tag is
         * present, so check presence with containsUltrasoundAcquisitionGeometry.
         */
        default public UltrasoundAcquisitionGeometry getUltrasoundAcquisitionGeometry() {
            return new UltrasoundAcquisitionGeometry(getAttributes());
        }

        default public boolean containsUltrasoundAcquisitionGeometry() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the element from the holder's attributes using the same creator and tag pair as
         * the contains check.
         */
        default public void removeUltrasoundAcquisitionGeometry() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * A chainable builder for a SimpleHolder that carries this element. It gets its setter
         * from the element Builder interface, with SELF fixed to this class.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, UltrasoundAcquisitionGeometry.SimpleHolder>, UltrasoundAcquisitionGeometry.Builder<Builder, UltrasoundAcquisitionGeometry.SimpleHolder> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder() {
                super();
            }

            /**
             * The result comes from the inherited copy(Class) applied to the attributes gathered
             * by the builder.
             */
            public UltrasoundAcquisitionGeometry.SimpleHolder build() {
                return super.copy(UltrasoundAcquisitionGeometry.SimpleHolder.class);
            }
        }
    }

    public static interface Builder<SELF extends UltrasoundAcquisitionGeometry.Builder<SELF, T>, T extends UltrasoundAcquisitionGeometry.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call creates a new setter whose element wrapper shares the builder's attributes and
         * whose SELF is this builder.
         */
        default public CodeStringWrapper.Setter<SELF, UltrasoundAcquisitionGeometry> setUltrasoundAcquisitionGeometry() {
            return new CodeStringWrapper.Setter<>((SELF) this, new UltrasoundAcquisitionGeometry(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements UltrasoundAcquisitionGeometry.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
