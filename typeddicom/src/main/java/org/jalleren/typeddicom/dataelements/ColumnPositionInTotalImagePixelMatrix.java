/*
 * Wraps the signed-long element (0048,021E) of a dcm4che Attributes object. The element class
 * reports the tag and a null private creator. Holder applies that pair to get, test for and remove
 * the element on any attributes wrapper. Holder.Builder, reachable only through the Holder.builder
 * factories, takes values through the setColumnPositionInTotalImagePixelMatrix default of the
 * outer Builder interface and turns them into a SimpleHolder on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedLongWrapper;
import org.dcm4che3.data.Attributes;

//(0048,021E) SL BOTH columnPositionInTotalImagePixelMatrix --> columnPositionInTotalImagePixelMatrix
public class ColumnPositionInTotalImagePixelMatrix extends AbstractDataElementWrapper implements SignedLongWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * The hex digits split into group 0048 (high half) and element 021E (low half), matching the
     * class comment.
     */
    public final static int TAG = 0x0048021E;

    public ColumnPositionInTotalImagePixelMatrix(Attributes attributes) {
        super(attributes);
    }

    public ColumnPositionInTotalImagePixelMatrix() {
        super();
    }

    @Override
    public ColumnPositionInTotalImagePixelMatrix copy() {
        return copy(ColumnPositionInTotalImagePixelMatrix.class);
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

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            // Continues from attributes the caller supplies, so the builder works on the data it
            // was given.
            return new Builder(attributes);
        }

        default ColumnPositionInTotalImagePixelMatrix getColumnPositionInTotalImagePixelMatrix() {
            return new ColumnPositionInTotalImagePixelMatrix(getAttributes());
        }

        default boolean containsColumnPositionInTotalImagePixelMatrix() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Nothing is returned, so the caller cannot tell from this call whether the element was
         * present.
         */
        default void removeColumnPositionInTotalImagePixelMatrix() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,ColumnPositionInTotalImagePixelMatrix.Builder<Builder, SimpleHolder> {

            private Builder(){
                super();
            }

            private Builder(Attributes attributes){
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The public constructor takes Attributes, which gives the wrap and build paths a type they
     * can create from an Attributes object.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SignedLongWrapper.Setter<SELF, ColumnPositionInTotalImagePixelMatrix> setColumnPositionInTotalImagePixelMatrix() {
            // Each call builds a new element wrapper over the builder's attributes, and the setter
            // uses it to write the signed-long value.
            return new SignedLongWrapper.Setter<>(this, new ColumnPositionInTotalImagePixelMatrix(getAttributes()));
        }
    }
}
