/*
 * Gives typed access to a single element of a dcm4che Attributes object, identified by TAG and a
 * null private creator, with its value handled as FloatingPointSingleWrapper. Holder's default
 * methods read, test and remove the element in whatever Attributes the implementing wrapper
 * returns. The generic Builder interface adds a setter, and Holder.Builder is the stand-alone
 * builder whose build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class IsocenterToRangeModulatorDistance extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * Returned by getPrivateCreator and passed, with TAG, to contains and remove, so the wrapper
     * and its Holder agree on the key.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Tag of the Isocenter to Range Modulator Distance data element.
     */
    public static final int TAG = 0x300a038a;

    public IsocenterToRangeModulatorDistance(final Attributes attributes) {
        super(attributes);
    }

    public IsocenterToRangeModulatorDistance() {
        super();
    }

    /**
     * Delegates to the inherited copy(Class) and fixes the result type to this class.
     */
    public IsocenterToRangeModulatorDistance copy() {
        return super.copy(IsocenterToRangeModulatorDistance.class);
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
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default IsocenterToRangeModulatorDistance getIsocenterToRangeModulatorDistance() {
            return new IsocenterToRangeModulatorDistance(getAttributes());
        }

        /**
         * Looks the element up by the null creator and TAG in the holder's Attributes, rather than
         * by checking a wrapper instance.
         */
        default boolean containsIsocenterToRangeModulatorDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIsocenterToRangeModulatorDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IsocenterToRangeModulatorDistance.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            /**
             * The result is made by the inherited copy(Class), with SimpleHolder as the target
             * type; SimpleHolder needs its Attributes constructor for this.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleWrapper.Setter<SELF, IsocenterToRangeModulatorDistance> setIsocenterToRangeModulatorDistance() {
            // Hands the setter this builder and a wrapper built on the builder's own Attributes,
            // so what the setter stores belongs to the builder until build().
            return new FloatingPointSingleWrapper.Setter<>(this, new IsocenterToRangeModulatorDistance(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
