/*
 * Wraps a code-string element with tag 2228281 and no private creator, reading and writing it
 * inside a shared dcm4che Attributes object. Holder adds get, contains and remove for the element
 * to any AttributesWrapper. SimpleHolder is the minimal implementation behind wrap and
 * Holder.Builder. The Builder mix-in hands out a CodeStringWrapper Setter bound to the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>Ophthalmic Image Orientation (2228281).</p>
 * <p>Private creator: null</p>
 */
public class OphthalmicImageOrientation extends AbstractDataElementWrapper
        implements CodeStringWrapper {

    public OphthalmicImageOrientation(Attributes attrs) {
        super(attrs);
    }

    public OphthalmicImageOrientation() {

    }

    /**
     * Returns the inherited copy typed as this class, so callers need no cast.
     */
    public OphthalmicImageOrientation copy() {
        return super.copy(OphthalmicImageOrientation.class);
    }

    public static final int TAG = 2228281;
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter receives this builder and a wrapper over the builder's own attributes, the
         * data being built.
         */
        default CodeStringWrapper.Setter<SELF, OphthalmicImageOrientation> setOphthalmicImageOrientation() {
            return new CodeStringWrapper.Setter<>(this, new OphthalmicImageOrientation(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Creates a new wrapper on every call with no presence check, so it returns a wrapper even
         * when the element is missing; containsOphthalmicImageOrientation tells the two cases
         * apart.
         */
        default OphthalmicImageOrientation getOphthalmicImageOrientation() {
            return new OphthalmicImageOrientation(getAttributes());
        }

        default boolean containsOphthalmicImageOrientation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Only the element under the null private creator and TAG is removed.
         */
        default void removeOphthalmicImageOrientation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.OphthalmicImageOrientation.Builder<Builder, SimpleHolder> {

            private Builder() {

            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
