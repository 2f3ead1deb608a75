/*
 * Gives typed access to the unsigned-short element (0028,0094) held in a dcm4che Attributes
 * object, and the class is marked Deprecated. The element class supplies its fixed tag and a null
 * private creator. Holder reads, tests for and removes the element by that pair on any attributes
 * wrapper. Holder.Builder collects values through the setColumnOverlap default from the outer
 * Builder interface and returns a SimpleHolder from build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
//(0028,0094) US BOTH Column Overlap
public class ColumnOverlap extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * Group 0028 sits in the high 16 bits and element 0094 in the low 16 bits.
     */
    public final static int TAG = 0x00280094;

    public ColumnOverlap(Attributes attributes) {
        super(attributes);
    }

    public ColumnOverlap() {
        super();
    }

    @Override
    public ColumnOverlap copy() {
        return copy(ColumnOverlap.class);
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
            // The holder class given here must offer a constructor that takes Attributes, as
            // SimpleHolder does below.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ColumnOverlap getColumnOverlap() {
            return new ColumnOverlap(getAttributes());
        }

        default boolean containsColumnOverlap() {
            // Matches on private creator and tag together, so with the null creator only the
            // standard (0028,0094) element is found.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeColumnOverlap() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,ColumnOverlap.Builder<Builder, SimpleHolder> {

            private Builder(){
                super();
            }

            private Builder(Attributes attributes){
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns a SimpleHolder made through the inherited copy, so code outside the
                // builder only ever sees the holder type.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, ColumnOverlap> setColumnOverlap() {
            // The setter is tied to this builder and to a wrapper over the builder's own
            // attributes.
            return new UnsignedShortWrapper.Setter<>(this, new ColumnOverlap(getAttributes()));
        }
    }
}
