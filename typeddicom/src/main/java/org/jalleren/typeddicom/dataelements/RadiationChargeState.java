/*
 * Gives typed access to the standard element with tag 0x300A0306, whose values are signed shorts,
 * inside dcm4che Attributes. The element wrapper takes its value handling from SignedShortWrapper
 * and supplies its tag and null private creator. Holder adds get, contains and remove defaults.
 * The builders write the value and then copy their attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationChargeState
        extends AbstractDataElementWrapper
        implements SignedShortWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0306;

    public RadiationChargeState(Attributes attributes) {
        super(attributes);
    }

    public RadiationChargeState() {
    }

    /**
     * Return a copy of this instance.
     */
    public RadiationChargeState copy() {
        // The target class is given so that the copy comes back typed as RadiationChargeState.
        return super.copy(
                RadiationChargeState.class);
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

        default RadiationChargeState getRadiationChargeState() {
            // A new wrapper is made each time, and it is not null even when the element is absent.
            return new RadiationChargeState(getAttributes());
        }

        default boolean containsRadiationChargeState() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiationChargeState() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Its constructors are private, so instances come only from the static builder methods on
         * Holder. Binding SELF to itself gives it setRadiationChargeState.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,  RadiationChargeState.Builder<Builder, Holder>  {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SignedShortWrapper.Setter<SELF, RadiationChargeState> setRadiationChargeState() {
            // The raw SignedShortWrapper.Setter is given this builder and a wrapper on the
            // builder's attributes, so what it stores is there when build() runs.
            return new SignedShortWrapper.Setter(this, new RadiationChargeState(getAttributes()));
        }
    }

}
