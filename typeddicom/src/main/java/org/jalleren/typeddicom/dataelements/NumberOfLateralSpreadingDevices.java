/*
 * Wraps one standard DICOM Integer String count held in a dcm4che Attributes set in a typed view,
 * and adds a Holder mixin and builders for it. Holder lets any AttributesWrapper read, test for
 * and drop the element through the fixed PRIVATE_CREATOR and TAG pair. The Builder interface adds
 * a setter that any builder whose Holder type fits can chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/*
 * Wraps Number Of Lateral Spreading Devices [300A,0330]
 */
public class NumberOfLateralSpreadingDevices
        extends AbstractDataElementWrapper
        implements IntegerStringWrapper {

    /**
     * A null creator makes the dcm4che contains and remove calls look up the public element rather
     * than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The tag packs group 0x300A into the high 16 bits and element 0x0330 into the low 16 bits:
     * 0x300A * 65536 = 805961728, and adding 816 gives 805962544.
     */
    public static final int TAG = 805962544;

    public NumberOfLateralSpreadingDevices(Attributes attributes) {
        super(attributes);
    }

    public NumberOfLateralSpreadingDevices() {
    }

    @Override
    public NumberOfLateralSpreadingDevices copy() {
        // Passing the class token lets the inherited copy return this exact type, so the override
        // can narrow its return type.
        return super.copy(NumberOfLateralSpreadingDevices.class);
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
            return new Builder(attributes);
        }

        default NumberOfLateralSpreadingDevices getNumberOfLateralSpreadingDevices() {
            return new NumberOfLateralSpreadingDevices(getAttributes());
        }

        default boolean containsNumberOfLateralSpreadingDevices() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfLateralSpreadingDevices() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The supertype is written out in full because inside Holder the plain name Builder now
         * means this nested class, and org.jalleren.typeddicom.Builder would clash with it as
         * well.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                org.jalleren.typeddicom.dataelements.NumberOfLateralSpreadingDevices.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The result is built through the SimpleHolder class token, so callers only ever
                // see it as a Holder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default IntegerStringWrapper.Setter<SELF, NumberOfLateralSpreadingDevices> setNumberOfLateralSpreadingDevices() {
            return new IntegerStringWrapper.Setter<>(
                    this,
                    new NumberOfLateralSpreadingDevices(getAttributes()));
        }
    }

}
