/*
 * Wraps one DICOM element of a dcm4che3 Attributes object, keyed by a fixed tag with no private
 * creator, and exposes its value through the implemented unsigned-short interface. Holder adds
 * get, contains and remove defaults over any Attributes it carries. Holder.Builder collects values
 * through setNumberOfWaveformChannels(), and build() turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfWaveformChannels extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    public static final String PRIVATE_CREATOR=null;
    public static final int TAG=0x3a0005;
    public NumberOfWaveformChannels(Attributes attributes) { super(attributes); }
    public NumberOfWaveformChannels() { }
    /**
     * Passing the concrete class lets the inherited copy return this type rather than the base
     * wrapper, so callers need no cast.
     */
    public NumberOfWaveformChannels copy() { return super.copy(NumberOfWaveformChannels.class); }

    @Override public String getPrivateCreator() { return PRIVATE_CREATOR; }
    @Override public int getTag() { return TAG; }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        default Setter<SELF,NumberOfWaveformChannels> setNumberOfWaveformChannels() { return new Setter<>(this, new NumberOfWaveformChannels(getAttributes())); }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends AttributesWrapper {
        /**
         * Returns a SimpleHolder over the given attributes, which puts the accessor defaults below
         * on an existing dataset without a builder.
         */
        static Holder wrap(Attributes attributes) {return AttributesWrapper.wrap(attributes, SimpleHolder.class);}

        static Builder builder() {
            return new Builder();
        }
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default NumberOfWaveformChannels getNumberOfWaveformChannels() {return new NumberOfWaveformChannels(getAttributes());}
        /**
         * Contains and remove both key on the same (PRIVATE_CREATOR, TAG) pair as the wrapper, so
         * an element removed here then reads as absent.
         */
        default boolean containsNumberOfWaveformChannels() {return getAttributes().contains(PRIVATE_CREATOR, TAG);}
        default void removeNumberOfWaveformChannels() {getAttributes().remove(PRIVATE_CREATOR, TAG);}

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, NumberOfWaveformChannels.Builder<Builder,SimpleHolder>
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
