/*
 * Gives typed access to one code-string element of a dcm4che Attributes, found by TAG with no
 * private creator. Holder adds get, contains and remove defaults to anything that exposes
 * Attributes. Builder adds setPrimaryDosimeterUnit, whose Setter stores the value in the builder's
 * Attributes before returning to the builder. Holder.Builder.build then yields a SimpleHolder
 * carrying the result.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PrimaryDosimeterUnit extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Because this is null, every Attributes lookup here is made by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805961907;

    public PrimaryDosimeterUnit(Attributes attributes) {
        super(attributes);
    }

    public PrimaryDosimeterUnit() {

    }

    /**
     * Typed copy, made by handing the concrete class to the superclass copy.
     */
    public PrimaryDosimeterUnit copy() {
        return super.copy(PrimaryDosimeterUnit.class);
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

        static PrimaryDosimeterUnit.Holder.Builder builder() {
            return new PrimaryDosimeterUnit.Holder.Builder();
        }

        static PrimaryDosimeterUnit.Holder.Builder builder(Attributes attributes) {
            return new PrimaryDosimeterUnit.Holder.Builder(attributes);
        }

        /**
         * This creates a wrapper over the same Attributes each time, even if the element is
         * missing. Use containsPrimaryDosimeterUnit to check whether the element is present.
         */
        default PrimaryDosimeterUnit getPrimaryDosimeterUnit() {
            return new PrimaryDosimeterUnit(getAttributes());
        }

        default boolean containsPrimaryDosimeterUnit() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePrimaryDosimeterUnit() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Only the static builder() factories can create this builder, because both constructors
         * are private.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<PrimaryDosimeterUnit.Holder.Builder, PrimaryDosimeterUnit.SimpleHolder>,
                PrimaryDosimeterUnit.Builder<PrimaryDosimeterUnit.Holder.Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PrimaryDosimeterUnit.SimpleHolder build() {
                return super.copy(PrimaryDosimeterUnit.SimpleHolder.class);
            }
        }

    }

    /**
     * SimpleHolder is a minimal Holder over an Attributes, returned by wrap and by build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements PrimaryDosimeterUnit.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, PrimaryDosimeterUnit> setPrimaryDosimeterUnit() {
            // The returned Setter writes into this builder's Attributes and returns the builder as
            // SELF. That unchecked cast relies on the implementer declaring itself as SELF.
            return new CodeStringWrapper.Setter<SELF,PrimaryDosimeterUnit>((SELF) this, new PrimaryDosimeterUnit(getAttributes()));
        }
    }
}
