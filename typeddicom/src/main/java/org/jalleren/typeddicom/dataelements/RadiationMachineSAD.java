/*
 * Wraps one DICOM element, found in a dcm4che Attributes object by TAG with a null private
 * creator, and treats its value as a decimal string through DecimalStringWrapper. Holder reads,
 * tests for and removes the element on whatever Attributes it exposes. Holder.Builder gathers
 * values through setRadiationMachineSAD(), and build() turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationMachineSAD extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * With a null creator, contains and remove below look the element up by TAG alone, as dcm4che
     * does for non-private tags.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x30020022;

    public RadiationMachineSAD(Attributes attrs) {
        super(attrs);
    }

    public RadiationMachineSAD() {
    }

    public RadiationMachineSAD copy() {
        // Passing the class lets the inherited copy return this concrete type, so callers need no
        // cast.
        return super.copy(RadiationMachineSAD.class);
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
        default DecimalStringWrapper.Setter<SELF, RadiationMachineSAD> setRadiationMachineSAD() {
            // The unchecked (SELF) cast holds because each implementer names itself as SELF, as
            // Holder.Builder does below.
            return new DecimalStringWrapper.Setter<>((SELF) this, new RadiationMachineSAD(this.getAttributes()));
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

        default RadiationMachineSAD getRadiationMachineSAD() {
            // Each call builds a fresh wrapper over the holder's Attributes; nothing is cached
            // between calls.
            return new RadiationMachineSAD(this.getAttributes());
        }

        default boolean containsRadiationMachineSAD() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiationMachineSAD() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RadiationMachineSAD.Builder<Builder, SimpleHolder> {
            /**
             * Private constructors leave Holder.builder() and Holder.builder(Attributes) as the
             * only ways to make one.
             */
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
}
