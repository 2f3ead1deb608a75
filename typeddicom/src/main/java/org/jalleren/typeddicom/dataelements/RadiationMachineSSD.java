/*
 * Gives typed access to one DICOM element kept in a dcm4che Attributes object under TAG with no
 * private creator, and handles its value as a decimal string via DecimalStringWrapper. Code
 * holding Attributes reaches the element through Holder's get, contains and remove methods. New
 * data is gathered with Holder.Builder's setRadiationMachineSSD(), and build() then yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationMachineSSD extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The key that getTag() reports and that Holder passes to Attributes.contains and remove.
     */
    public static final int TAG = 0x30020024;

    public RadiationMachineSSD(Attributes attrs) {
        super(attrs);
    }

    /**
     * Builds the wrapper through the superclass's no-argument constructor instead of over a given
     * Attributes.
     */
    public RadiationMachineSSD() {
    }

    public RadiationMachineSSD copy() {
        return super.copy(RadiationMachineSSD.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, RadiationMachineSSD> setRadiationMachineSSD() {
            // The element wrapper given to the setter is built over this builder's
            // getAttributes(), and SELF carries the concrete builder type into the Setter.
            return new DecimalStringWrapper.Setter<>((SELF) this, new RadiationMachineSSD(this.getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        default RadiationMachineSSD getRadiationMachineSSD() {
            return new RadiationMachineSSD(this.getAttributes());
        }

        default boolean containsRadiationMachineSSD() {
            // True only when the element is present under TAG with the null creator; its value is
            // not checked.
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiationMachineSSD() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RadiationMachineSSD.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Hands SimpleHolder.class to the inherited copy, matching the SimpleHolder bound
                // as T in the implements clause.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
