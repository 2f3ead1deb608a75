/*
 * Gives typed access to the double-precision floating-point data element with tag 0x00460076 in a
 * dcm4che Attributes object. The wrapper class carries the tag and a null private creator. Holder
 * puts read, presence and remove defaults on any wrapper exposing getAttributes(), and
 * SimpleHolder is its minimal implementation. The generic Builder interface offers a setter step
 * to any builder, which Holder.Builder combines with build() to return a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class KeratometricPower extends AbstractDataElementWrapper implements
        FloatingPointDoubleWrapper {

    public KeratometricPower() {
        super();
    }

    public KeratometricPower(Attributes attributes) {
        super(attributes);
    }

    public KeratometricPower copy() {
        return super.copy(KeratometricPower.class);
    }

    /**
     * With null here, the Attributes calls below address TAG as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    // 00460076
    public static final int TAG = 0x00460076;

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

        /**
         * Wraps the entire Attributes on each call and returns a wrapper even when the element is
         * missing; containsKeratometricPower() tells the two cases apart.
         */
        default KeratometricPower getKeratometricPower() {
            return new KeratometricPower(getAttributes());
        }

        default boolean containsKeratometricPower() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeKeratometricPower() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           KeratometricPower.Builder<Builder, SimpleHolder> {

            /**
             * Private, leaving Holder.builder() as the only entry point.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * Carries just the Attributes; the Holder defaults supply everything else.
     */
    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter works on a wrapper over this builder's Attributes, the object build() later
         * passes to copy, and is typed on SELF so chained calls keep the concrete builder type.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, KeratometricPower> setKeratometricPower() {
            return new FloatingPointDoubleWrapper.Setter<>(this, new KeratometricPower(getAttributes()));
        }

    }

}
