/*
 * Gives typed access to one multi-valued decimal-string element of a dcm4che Attributes, addressed
 * by TAG with no private creator. Holder supplies get, contains and remove over any Attributes it
 * wraps. Builder.setPrimaryChromaticities returns a Setter that writes the values into the
 * builder's Attributes and then returns to the builder for chaining. Holder.Builder ends a chain
 * by building a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PrimaryChromaticities extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
    /**
     * Because this is null, the contains and remove calls address the element by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1441794;

    public PrimaryChromaticities(Attributes attributes) {
        super(attributes);
    }

    public PrimaryChromaticities() {

    }

    /**
     * Passing the concrete class gives a copy typed as PrimaryChromaticities.
     */
    public PrimaryChromaticities copy() {
        return super.copy(PrimaryChromaticities.class);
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

        static PrimaryChromaticities.Holder.Builder builder() {
            return new PrimaryChromaticities.Holder.Builder();
        }

        static PrimaryChromaticities.Holder.Builder builder(Attributes attributes) {
            return new PrimaryChromaticities.Holder.Builder(attributes);
        }

        /**
         * This always returns a wrapper, even when the element is absent, because it only binds
         * the holder's Attributes. Use containsPrimaryChromaticities to tell the two cases apart.
         */
        default PrimaryChromaticities getPrimaryChromaticities() {
            return new PrimaryChromaticities(getAttributes());
        }

        default boolean containsPrimaryChromaticities() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePrimaryChromaticities() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builders can only be created through the static builder() factories. build() turns what
         * the Setter wrote into a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<PrimaryChromaticities.Holder.Builder, PrimaryChromaticities.SimpleHolder>,
                PrimaryChromaticities.Builder<PrimaryChromaticities.Holder.Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PrimaryChromaticities.SimpleHolder build() {
                return super.copy(PrimaryChromaticities.SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements PrimaryChromaticities.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringMultiWrapper.Setter<SELF, PrimaryChromaticities> setPrimaryChromaticities() {
            // The Setter is bound to a wrapper over this builder's Attributes and returns the
            // builder as SELF afterwards. The unchecked cast holds only when the implementer is
            // its own SELF.
            return new DecimalStringMultiWrapper.Setter<SELF,PrimaryChromaticities>((SELF) this, new PrimaryChromaticities(getAttributes()));
        }
    }
}
