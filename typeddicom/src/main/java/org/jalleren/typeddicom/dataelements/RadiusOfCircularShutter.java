/*
 * Wraps one standard DICOM data element in dcm4che Attributes, with integer-string value access
 * inherited from IntegerStringWrapper and the element located by TAG and a null private creator.
 * The nested Holder interface lets any attributes wrapper read, test and remove the element. The
 * Builder interface adds a setter that any builder over Attributes can mix in. Holder.Builder
 * combines both, so Holder.builder() starts a chain whose setter wraps the builder's Attributes
 * and whose build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class RadiusOfCircularShutter extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * dcm4che packs the group into the high 16 bits and the element into the low 16 bits, so
     * 1578514 is 0x00181612.
     */
    public static final int TAG = 1578514;

    public RadiusOfCircularShutter(Attributes attributes) {
        super(attributes);
    }

    public RadiusOfCircularShutter() {
    }

    @Override
    public RadiusOfCircularShutter copy() {
        return super.copy(RadiusOfCircularShutter.class);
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
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static RadiusOfCircularShutter.Holder.Builder builder() {
            return new RadiusOfCircularShutter.Holder.Builder();
        }

        public static RadiusOfCircularShutter.Holder.Builder builder(Attributes attributes) {
            return new RadiusOfCircularShutter.Holder.Builder(attributes);
        }

        /**
         * Builds the wrapper on the holder's Attributes without checking presence, so it returns a
         * wrapper even when the element is absent; call containsRadiusOfCircularShutter first when
         * that matters.
         */
        public default RadiusOfCircularShutter getRadiusOfCircularShutter() {
            return new RadiusOfCircularShutter(getAttributes());
        }

        public default boolean containsRadiusOfCircularShutter() {
            return getAttributes().contains(RadiusOfCircularShutter.PRIVATE_CREATOR, RadiusOfCircularShutter.TAG);
        }

        public default void removeRadiusOfCircularShutter() {
            getAttributes().remove(RadiusOfCircularShutter.PRIVATE_CREATOR, TAG);
        }

        /**
         * Binding SELF to this class makes the inherited setRadiusOfCircularShutter return a
         * Setter typed back to Holder.Builder, so a chain of setter calls keeps this concrete
         * builder type.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<RadiusOfCircularShutter.Holder.Builder, RadiusOfCircularShutter.SimpleHolder>, RadiusOfCircularShutter.Builder<RadiusOfCircularShutter.Holder.Builder, RadiusOfCircularShutter.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public RadiusOfCircularShutter.SimpleHolder build() {
                return super.copy(RadiusOfCircularShutter.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default Setter<SELF, RadiusOfCircularShutter> setRadiusOfCircularShutter() {
            return new Setter<>(this, new RadiusOfCircularShutter(getAttributes()));
        }
    }
}
