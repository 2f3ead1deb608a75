/*
 * Wraps one data element in a dcm4che Attributes object, keyed by TAG with a null private creator,
 * and exposes its value through the FloatingPointSingleWrapper view. Holder adds get, contains and
 * remove operations to any AttributesWrapper, and each acts on that wrapper's Attributes. The
 * self-typed Builder interface contributes a fluent setter. The usual path is Holder.builder(),
 * then the setter, then build(), which yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class IsocenterToLateralSpreadingDeviceDistance extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * Null for this element. It is paired with TAG in getPrivateCreator and in every Holder
     * lookup, so reads, checks and removals all target the same key.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Tag of the Isocenter to Lateral Spreading Device Distance data element.
     */
    public static final int TAG = 0x300a0374;

    public IsocenterToLateralSpreadingDeviceDistance(final Attributes attributes) {
        super(attributes);
    }

    public IsocenterToLateralSpreadingDeviceDistance() {
        super();
    }

    /**
     * Narrows the inherited copy(Class) to this type, so callers need no cast.
     */
    public IsocenterToLateralSpreadingDeviceDistance copy() {
        return super.copy(IsocenterToLateralSpreadingDeviceDistance.class);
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

        /**
         * Creates a new wrapper on every call from the holder's current getAttributes(); nothing
         * is cached between calls.
         */
        default IsocenterToLateralSpreadingDeviceDistance getIsocenterToLateralSpreadingDeviceDistance() {
            return new IsocenterToLateralSpreadingDeviceDistance(getAttributes());
        }

        default boolean containsIsocenterToLateralSpreadingDeviceDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIsocenterToLateralSpreadingDeviceDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Both constructors are private, so instances come only from Holder.builder, either empty
         * or seeded with given Attributes.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IsocenterToLateralSpreadingDeviceDistance.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * SELF is bound recursively to the concrete builder, which lets other builders mix in this
     * setter and keep their own type; Holder.Builder binds SELF to itself and T to SimpleHolder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleWrapper.Setter<SELF, IsocenterToLateralSpreadingDeviceDistance> setIsocenterToLateralSpreadingDeviceDistance() {
            return new FloatingPointSingleWrapper.Setter<>(this, new IsocenterToLateralSpreadingDeviceDistance(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
