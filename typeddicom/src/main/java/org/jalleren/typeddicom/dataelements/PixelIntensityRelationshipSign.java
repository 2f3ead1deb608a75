/*
 * Wraps the signed-short DICOM element (0028,1041) over a dcm4che Attributes object, giving typed
 * get, contains, remove and fluent-set access. Holder adds those accessors as default methods to
 * any AttributesWrapper, Builder mixes a setter into any builder, and Holder.Builder with
 * SimpleHolder give a standalone builder and wrapper. Every accessor reads or writes the
 * Attributes returned by getAttributes(), so wrappers built on the same object see the same
 * element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * TAG: (0028,1041) VR: SS VM: 1
 * keyword: PixelIntensityRelationshipSign
 * name: Pixel Intensity Relationship Sign
 * retired: false
 */
public class PixelIntensityRelationshipSign extends AbstractDataElementWrapper implements SignedShortWrapper {

    /**
     * A null private creator makes each lookup use TAG as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0028 in the upper 16 bits and element 1041 in the lower, as in the class Javadoc.
     */
    public static final int TAG = 0x00281041;


    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SignedShortWrapper.Setter<SELF, PixelIntensityRelationshipSign> setPixelIntensityRelationshipSign() {
            // The unchecked (SELF) cast holds because each implementing builder names itself as
            // SELF, as Holder.Builder does; the wrapper is constructed on the builder's own
            // attributes.
            return new SignedShortWrapper.Setter<>((SELF) this, new PixelIntensityRelationshipSign(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            // Resolves to Holder.Builder, whose private constructor is reachable because nested
            // classes share access within the top-level class.
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default PixelIntensityRelationshipSign getPixelIntensityRelationshipSign() {
            // Builds a fresh wrapper on each call without checking presence, so it never returns
            // null; use containsPixelIntensityRelationshipSign to tell an absent element apart.
            return new PixelIntensityRelationshipSign(getAttributes());
        }

        public default boolean containsPixelIntensityRelationshipSign() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePixelIntensityRelationshipSign() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
                extends AbstractAttributesWrapper
                implements  org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                            PixelIntensityRelationshipSign.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy with SimpleHolder as the target type, matching
                // the declared build result.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public PixelIntensityRelationshipSign(Attributes attrs) {
        super(attrs);
    }

    public PixelIntensityRelationshipSign() {
    }

    public PixelIntensityRelationshipSign copy() {
        return copy(PixelIntensityRelationshipSign.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
}
