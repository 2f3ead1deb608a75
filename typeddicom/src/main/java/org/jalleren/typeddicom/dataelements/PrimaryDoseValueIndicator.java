/*
 * Gives typed access to one code-string element of a dcm4che Attributes, identified by TAG with a
 * null private creator. Holder, implemented directly or obtained from Holder.wrap, gives read,
 * presence-test and remove access to the element. A Builder writes the value through the
 * CodeStringWrapper Setter returned by setPrimaryDoseValueIndicator, and Holder.Builder.build
 * turns the result into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PrimaryDoseValueIndicator extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Because this is null, contains and remove look the element up by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963291;

    public PrimaryDoseValueIndicator(Attributes attributes) {
        super(attributes);
    }

    public PrimaryDoseValueIndicator() {

    }

    /**
     * The superclass copy receives the concrete class so that the result is typed as
     * PrimaryDoseValueIndicator.
     */
    public PrimaryDoseValueIndicator copy() {
        return super.copy(PrimaryDoseValueIndicator.class);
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

        static PrimaryDoseValueIndicator.Holder.Builder builder() {
            return new PrimaryDoseValueIndicator.Holder.Builder();
        }

        static PrimaryDoseValueIndicator.Holder.Builder builder(Attributes attributes) {
            return new PrimaryDoseValueIndicator.Holder.Builder(attributes);
        }

        /**
         * This returns a wrapper bound to the holder's Attributes whether or not the element
         * exists. Presence has to be checked with containsPrimaryDoseValueIndicator.
         */
        default PrimaryDoseValueIndicator getPrimaryDoseValueIndicator() {
            return new PrimaryDoseValueIndicator(getAttributes());
        }

        default boolean containsPrimaryDoseValueIndicator() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePrimaryDoseValueIndicator() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors leave builder() and builder(Attributes) as the only entry
         * points. build() returns the state as a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<PrimaryDoseValueIndicator.Holder.Builder, PrimaryDoseValueIndicator.SimpleHolder>,
                PrimaryDoseValueIndicator.Builder<PrimaryDoseValueIndicator.Holder.Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PrimaryDoseValueIndicator.SimpleHolder build() {
                return super.copy(PrimaryDoseValueIndicator.SimpleHolder.class);
            }
        }

    }

    /**
     * SimpleHolder is the plain Holder implementation used by wrap and returned by the builder.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements PrimaryDoseValueIndicator.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, PrimaryDoseValueIndicator> setPrimaryDoseValueIndicator() {
            // Setter writes through a wrapper over this builder's own Attributes and hands the
            // builder back as SELF for chaining. The unchecked cast is correct only if the
            // implementing class is SELF.
            return new CodeStringWrapper.Setter<SELF,PrimaryDoseValueIndicator>((SELF) this, new PrimaryDoseValueIndicator(getAttributes()));
        }
    }
}
