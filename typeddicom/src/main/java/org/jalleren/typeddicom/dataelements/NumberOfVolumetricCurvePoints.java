/*
 * Gives typed access to one DICOM data element inside a dcm4che3 Attributes object, identified by
 * a null private creator and a fixed tag. Readers go through Holder, whose default methods wrap,
 * test for or remove the element in whatever Attributes the holder carries. Writers go through
 * Holder.Builder, whose setter wraps the builder's own Attributes so that values land there until
 * build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfVolumetricCurvePoints extends AbstractDataElementWrapper implements UnsignedLongWrapper {
    /**
     * A null private creator makes contains and remove look up the tag as a standard, non-private
     * element.
     */
    public static final String PRIVATE_CREATOR=null;
    public static final int TAG=0x70150c;
    public NumberOfVolumetricCurvePoints(Attributes attributes) { super(attributes); }
    public NumberOfVolumetricCurvePoints() { }
    public NumberOfVolumetricCurvePoints copy() { return super.copy(NumberOfVolumetricCurvePoints.class); }

    @Override public String getPrivateCreator() { return PRIVATE_CREATOR; }
    @Override public int getTag() { return TAG; }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        /**
         * The setter wraps getAttributes() of this builder, so the value it writes goes straight
         * into the builder's attributes, and SELF lets chained calls keep the concrete builder
         * type.
         */
        default Setter<SELF,NumberOfVolumetricCurvePoints> setNumberOfVolumetricCurvePoints() { return new Setter<>(this, new NumberOfVolumetricCurvePoints(getAttributes())); }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {return AttributesWrapper.wrap(attributes, SimpleHolder.class);}

        static Builder builder() {
            return new Builder();
        }
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each call makes a fresh wrapper over the same Attributes, so no value is cached and
         * later changes to those attributes show through.
         */
        default NumberOfVolumetricCurvePoints getNumberOfVolumetricCurvePoints() {return new NumberOfVolumetricCurvePoints(getAttributes());}
        default boolean containsNumberOfVolumetricCurvePoints() {return getAttributes().contains(PRIVATE_CREATOR, TAG);}
        default void removeNumberOfVolumetricCurvePoints() {getAttributes().remove(PRIVATE_CREATOR, TAG);}

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, NumberOfVolumetricCurvePoints.Builder<Builder,SimpleHolder>
        {
            private Builder() {
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }
}
