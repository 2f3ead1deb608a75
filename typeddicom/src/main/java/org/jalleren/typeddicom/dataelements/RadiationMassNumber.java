/*
 * Lets code read, test for, remove and set one DICOM element stored in a dcm4che Attributes object
 * under TAG with a null private creator, and treats its value as an integer string through
 * IntegerStringWrapper. Holder's default methods give the read side to any implementer.
 * Holder.builder() starts a Holder.Builder whose setRadiationMassNumber() fills in values and
 * whose build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationMassNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Identifies the element for getTag() and for Holder's contains and remove calls.
     */
    public static final int TAG = 0x300A0302;

    public RadiationMassNumber(Attributes attrs) {
        super(attrs);
    }

    public RadiationMassNumber() {
    }

    public RadiationMassNumber copy() {
        return super.copy(RadiationMassNumber.class);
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
        /**
         * The unchecked (SELF) cast relies on implementers binding SELF to themselves, as
         * Holder.Builder binds it to Builder.
         */
        default IntegerStringWrapper.Setter<SELF, RadiationMassNumber> setRadiationMassNumber() {
            return new IntegerStringWrapper.Setter<>((SELF) this, new RadiationMassNumber(this.getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Delegates to AttributesWrapper.wrap and asks for SimpleHolder as the Holder
            // implementation.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        default RadiationMassNumber getRadiationMassNumber() {
            return new RadiationMassNumber(this.getAttributes());
        }

        default boolean containsRadiationMassNumber() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiationMassNumber() {
            // Removes the element from the holder's Attributes in place, so a later
            // containsRadiationMassNumber() on them returns false.
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RadiationMassNumber.Builder<Builder, SimpleHolder> {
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

    /**
     * The plain Holder that wrap and build() produce; beyond Holder's defaults, it adds nothing to
     * the Attributes it wraps.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
