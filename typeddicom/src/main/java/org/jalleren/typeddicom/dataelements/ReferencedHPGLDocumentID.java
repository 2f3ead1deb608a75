package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Data Element Wrapper class
 * (0068 6440)
 */
public class ReferencedHPGLDocumentID extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /** data element private creator */
    public static final String PRIVATE_CREATOR = null;

    /** data element tag (0068 6440) */
    public static final int TAG = 0x0068_6440;

    public ReferencedHPGLDocumentID(Attributes attributes) {
        super(attributes);
    }

    /** standard constructor */
    public ReferencedHPGLDocumentID() {
    }

    /**
     * Creates a copy of this data element wrapper.
     * 
     * @return a copy of this instance
     */
    public ReferencedHPGLDocumentID copy() {
        return super.copy(ReferencedHPGLDocumentID.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // The packed tag holds group 0x0068 in the upper 16 bits and element 0x6440 in the lower
        // 16.
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            // Setters on this builder write straight into the given attributes, while build()
            // returns a copy.
            return new Builder(attributes);
        }

        /**
         * @return a wrapper for the attribute in the contained attributes.
         */
        default ReferencedHPGLDocumentID getReferencedHPGLDocumentID() {
            // Always returns a wrapper, even when no value is stored. Check the contains method to
            // tell absence apart.
            return new ReferencedHPGLDocumentID(this.getAttributes());
        }

        /**
         * @return if the contained attribute is present.
         */
        default boolean containsReferencedHPGLDocumentID() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the contained attribute if present.
         */
        default void removeReferencedHPGLDocumentID() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /** Builder for a SimpleHolder */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedHPGLDocumentID.Builder<Builder, SimpleHolder> {

            /** call by builder(), creates empty attributes */
            private Builder() {
            }

            /** called by builder(Attributes), wrapper to use attribute for sharing instead creating a new one */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * @return a copy of the dataset, to guarantee usage after build
             */
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }

        } 

    }
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, ReferencedHPGLDocumentID> setReferencedHPGLDocumentID() {
            // The wrapper sits over this builder's attributes, so a value set here is part of what
            // build() copies.
            return new Setter<SELF, ReferencedHPGLDocumentID>(this, new ReferencedHPGLDocumentID(this.getAttributes()));
        }

    }

}
