/*
 * Gives typed access to one standard DICOM attribute stored in a dcm4che Attributes object,
 * treated as a decimal-string value that may hold several numbers. Holder is a mixin that lets any
 * AttributesWrapper read, test and remove this tag, and SimpleHolder is its plain implementation.
 * The generic Builder mixin adds a setter that works on the builder's own Attributes.
 * Holder.Builder joins the two: setters chain back to it, and build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ControlPoint3DPosition extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
    /**
     * A null private creator makes dcm4che use TAG exactly as given, with no private-block lookup.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The upper 16 bits are the group and the lower 16 bits the element, so 0x300A02D4 is group
     * 0x300A, element 0x02D4.
     */
    public static final int TAG = 0x300A02D4;

    public ControlPoint3DPosition(Attributes attributes) {
        super(attributes);
    }

    public ControlPoint3DPosition() {
    }

    public ControlPoint3DPosition copy() {
        return super.copy(ControlPoint3DPosition.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Inside Holder, the simple name Builder resolves to the nested Holder.Builder class, not
         * the outer generic Builder interface.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a new wrapper on every call without checking that the tag is present, so call
         * containsControlPoint3DPosition first when it may be absent.
         */
        default ControlPoint3DPosition getControlPoint3DPosition() {
            return new ControlPoint3DPosition(getAttributes());
        }

        default boolean containsControlPoint3DPosition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeControlPoint3DPosition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binds SELF to itself, so each setter call returns this concrete builder and calls can
         * chain.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ControlPoint3DPosition.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The wrapper is built on this builder's own Attributes, so the setter acts on the same
         * attributes that build later uses.
         */
        default DecimalStringMultiWrapper.Setter<SELF, ControlPoint3DPosition> setControlPoint3DPosition() {
            return new DecimalStringMultiWrapper.Setter<>(this, new ControlPoint3DPosition(this.getAttributes()));
        }
    }


}
