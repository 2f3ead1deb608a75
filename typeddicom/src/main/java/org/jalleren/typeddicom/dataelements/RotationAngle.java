/*
 * Gives typed access to one floating-point-double data element, found by TAG with no private
 * creator, inside a dcm4che Attributes set. RotationAngle reads and writes the value, Holder lets
 * any attributes wrapper get, test for and remove the element, and the generic Builder contributes
 * a chained setter. Holder.Builder combines these: it is obtained through Holder.builder(), filled
 * through setRotationAngle(), and turned into a SimpleHolder by build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RotationAngle extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * A null creator makes dcm4che treat TAG as a standard tag in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 7340592;

    public RotationAngle(final Attributes attributes) {
        super(attributes);
    }

    public RotationAngle() {
    }

    @Override
    public RotationAngle copy() {
        return super.copy(RotationAngle.class);
    }

    @Override
    public String getPrivateCreator() {
        return RotationAngle.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return RotationAngle.TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, RotationAngle> setRotationAngle() {
            // The cast depends on implementors passing their own type as SELF, so the Setter can
            // return the concrete builder for chaining.
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new RotationAngle(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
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
         * Returns a new wrapper on each call without checking presence, so use
         * containsRotationAngle() to learn whether the element exists.
         */
        default RotationAngle getRotationAngle() {
            return new RotationAngle(getAttributes());
        }

        default boolean containsRotationAngle() {
            return getAttributes().contains(RotationAngle.PRIVATE_CREATOR, RotationAngle.TAG);
        }

        default void removeRotationAngle() {
            getAttributes().remove(RotationAngle.PRIVATE_CREATOR, RotationAngle.TAG);
        }

        /**
         * Private constructors restrict creation to Holder.builder(); build() delegates to copy
         * with SimpleHolder as the target class.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RotationAngle.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }
}
