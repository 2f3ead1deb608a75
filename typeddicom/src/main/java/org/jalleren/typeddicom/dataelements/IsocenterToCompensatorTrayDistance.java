/*
 * Gives typed access to one standard DICOM element in a dcm4che Attributes object whose value is a
 * single 32-bit float. The element wrapper works on TAG with a null private creator. Holder puts
 * get, contains and remove defaults on any attributes wrapper. The generic Builder interface
 * returns a Setter for the value, and Holder.Builder implements both, so Holder.builder() followed
 * by build() yields a SimpleHolder over the collected attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * tag: 0x300A02E4, vr: FL, cardinality: 1-1
 */
public class IsocenterToCompensatorTrayDistance extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * Group 0x300A is in the high 16 bits and element 0x02E4 in the low 16.
     */
    public static final int TAG = 0x300A02E4;
    /**
     * A null creator addresses the element as standard rather than private in every lookup.
     */
    public static final String PRIVATE_CREATOR = null;

    public IsocenterToCompensatorTrayDistance(final Attributes attributes) {
        super(attributes);
    }

    public IsocenterToCompensatorTrayDistance() {
        super();
    }

    @Override
    public IsocenterToCompensatorTrayDistance copy() {
        return super.copy(IsocenterToCompensatorTrayDistance.class);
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
         * Creates the wrapper unconditionally, so it is returned even when the attributes lack
         * this element.
         */
        default IsocenterToCompensatorTrayDistance getIsocenterToCompensatorTrayDistance() {
            return new IsocenterToCompensatorTrayDistance(getAttributes());
        }

        default boolean containsIsocenterToCompensatorTrayDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes only the element addressed by TAG and the null creator; other elements in the
         * same attributes stay in place.
         */
        default void removeIsocenterToCompensatorTrayDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, IsocenterToCompensatorTrayDistance.Builder<Builder, Holder> {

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

    /**
     * SELF lets the returned Setter carry the caller's concrete builder type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, IsocenterToCompensatorTrayDistance> setIsocenterToCompensatorTrayDistance() {
            return new Setter<>(this, new IsocenterToCompensatorTrayDistance(getAttributes()));
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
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
