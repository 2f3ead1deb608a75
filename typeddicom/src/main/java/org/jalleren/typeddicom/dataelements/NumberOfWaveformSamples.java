/*
 * Maps a single DICOM element, stored in a dcm4che3 Attributes object under a fixed tag and a null
 * private creator, to a typed wrapper whose value handling comes from the unsigned-long interface.
 * Holder supplies reading, presence checks and removal over the attributes it carries.
 * Holder.Builder gathers values into its own attributes before build() returns them as a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfWaveformSamples extends AbstractDataElementWrapper implements UnsignedLongWrapper {
    public static final String PRIVATE_CREATOR=null;
    public static final int TAG=0x3a0010;
    public NumberOfWaveformSamples(Attributes attributes) { super(attributes); }
    public NumberOfWaveformSamples() { }
    public NumberOfWaveformSamples copy() { return super.copy(NumberOfWaveformSamples.class); }

    @Override public String getPrivateCreator() { return PRIVATE_CREATOR; }
    @Override public int getTag() { return TAG; }

    /**
     * Builder mix-in: any builder whose product is a Holder can implement this to gain the setter,
     * and SELF makes the returned Setter hand back that builder type for chaining.
     */
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        default Setter<SELF,NumberOfWaveformSamples> setNumberOfWaveformSamples() { return new Setter<>(this, new NumberOfWaveformSamples(getAttributes())); }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {return AttributesWrapper.wrap(attributes, SimpleHolder.class);}

        /**
         * Starts a builder with no attributes passed in, while the overload below starts from a
         * given Attributes instead.
         */
        static Builder builder() {
            return new Builder();
        }
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default NumberOfWaveformSamples getNumberOfWaveformSamples() {return new NumberOfWaveformSamples(getAttributes());}
        default boolean containsNumberOfWaveformSamples() {return getAttributes().contains(PRIVATE_CREATOR, TAG);}
        /**
         * Removal acts in place on the holder's own Attributes and returns nothing.
         */
        default void removeNumberOfWaveformSamples() {getAttributes().remove(PRIVATE_CREATOR, TAG);}

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, NumberOfWaveformSamples.Builder<Builder,SimpleHolder>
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
