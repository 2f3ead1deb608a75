/*
 * Gives typed access to one standard DICOM element in a dcm4che Attributes object that stores a
 * single 32-bit float. An IsocenterToBlockTrayDistance instance is bound to TAG and a null private
 * creator. The nested Holder lets any attributes wrapper get, test or remove the element. The
 * generic Builder interface supplies a Setter for it, and Holder.Builder implements both so a
 * chain that starts at Holder.builder() ends in a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * tag: 0x300A00F7, vr: FL, cardinality: 1-1
 */
public class IsocenterToBlockTrayDistance extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * Group 0x300A occupies the high 16 bits and element 0x00F7 the low 16.
     */
    public static final int TAG = 0x300A00F7;
    public static final String PRIVATE_CREATOR = null;

    public IsocenterToBlockTrayDistance(final Attributes attributes) {
        super(attributes);
    }

    public IsocenterToBlockTrayDistance() {
        super();
    }

    /**
     * Passing its own class gives a copy typed as IsocenterToBlockTrayDistance instead of the base
     * wrapper type.
     */
    @Override
    public IsocenterToBlockTrayDistance copy() {
        return super.copy(IsocenterToBlockTrayDistance.class);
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

        /**
         * Builds a wrapper on every call whether or not the element is present, so the result is
         * never null.
         */
        default IsocenterToBlockTrayDistance getIsocenterToBlockTrayDistance() {
            return new IsocenterToBlockTrayDistance(getAttributes());
        }

        default boolean containsIsocenterToBlockTrayDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIsocenterToBlockTrayDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors leave Holder.builder() as the way in, and build() delegates to
         * copy with SimpleHolder.class as the target type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, IsocenterToBlockTrayDistance.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, IsocenterToBlockTrayDistance> setIsocenterToBlockTrayDistance() {
            return new Setter<>(this, new IsocenterToBlockTrayDistance(getAttributes()));
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Both overrides return the static constants, so the instance and static views of the tag
     * always agree.
     */
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
}
