/*
 * Binds one DICOM element, keyed by PRIVATE_CREATOR and TAG, to a dcm4che Attributes set, with a
 * code-string value representation through CodeStringWrapper. Holder gives any attributes wrapper
 * get, contains and remove for the element. The generic Builder returns a Setter over the
 * builder's own attributes, so the value can be set in a chain before build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PositionerType extends AbstractDataElementWrapper implements CodeStringWrapper {
    public final static String PRIVATE_CREATOR = null;
    /**
     * Used with the null creator as the key in every Attributes call here.
     */
    public final static int TAG = 1578248;

    public PositionerType(Attributes attributes) {
        super(attributes);
    }

    public PositionerType() {
    }

    @Override
    public PositionerType copy() {
        return super.copy(PositionerType.class);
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

        default PositionerType getPositionerType() {
            // Never returns null, even when the element is absent; presence is reported only by
            // containsPositionerType.
            return new PositionerType(getAttributes());
        }

        default boolean containsPositionerType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePositionerType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Starts from no attributes or from a given set; SELF is this class, so chained calls keep
         * this builder type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PositionerType.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default PositionerType.Setter<SELF, PositionerType> setPositionerType() {
            // The element wrapper uses the builder's own attributes object, so the value the
            // Setter writes is in the set that build copies.
            return new PositionerType.Setter<>(this, new PositionerType(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements PositionerType.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
