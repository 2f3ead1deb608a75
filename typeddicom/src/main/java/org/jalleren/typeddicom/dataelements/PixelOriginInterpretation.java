/*
 * Wraps the code-string DICOM element (0048,0301) over a dcm4che Attributes object. Holder adds
 * default get, contains and remove methods to any AttributesWrapper. Builder adds a method
 * returning a CodeStringWrapper.Setter that is given the builder itself as SELF and a wrapper on
 * the builder's attributes. Holder.Builder and SimpleHolder supply a concrete builder and wrapper,
 * and build() delegates to the inherited copy with SimpleHolder as the target type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * TAG: (0048,0301) VR: CS VM: 1
 * keyword: PixelOriginInterpretation
 * name: Pixel Origin Interpretation
 * retired: false
 */
public class PixelOriginInterpretation extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * A null private creator means lookups use TAG as a standard element with no private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00480301;


    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, PixelOriginInterpretation> setPixelOriginInterpretation() {
            return new CodeStringWrapper.Setter<>((SELF) this, new PixelOriginInterpretation(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default PixelOriginInterpretation getPixelOriginInterpretation() {
            // Never returns null: a new wrapper is made on each call whether or not the element is
            // present.
            return new PixelOriginInterpretation(getAttributes());
        }

        public default boolean containsPixelOriginInterpretation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePixelOriginInterpretation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
                extends AbstractAttributesWrapper
                implements  org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                            PixelOriginInterpretation.Builder<Builder, SimpleHolder> {

            /**
             * Private constructors are reachable only through Holder.builder(), which is legal
             * because nested classes share access within the top-level class.
             */
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public PixelOriginInterpretation(Attributes attrs) {
        super(attrs);
    }

    public PixelOriginInterpretation() {
    }

    /**
     * Delegates to the inherited copy with this class as the target type, so the result is typed
     * PixelOriginInterpretation.
     */
    public PixelOriginInterpretation copy() {
        return copy(PixelOriginInterpretation.class);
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
