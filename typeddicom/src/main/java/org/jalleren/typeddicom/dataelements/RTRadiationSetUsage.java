/*
 * Typed access to one code-string DICOM element stored in a dcm4che Attributes object under TAG,
 * with a null private creator. Holder grants any attributes wrapper a getter plus contains and
 * remove checks for the element. Builder lets fluent builders obtain a Setter that writes into
 * their own attributes. Holder.builder() starts a standalone builder, and its build() yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * RT Radiation Set Usage
 * <UL>
 * <LI>VR: CS</LI>
 * <LI>Keyword: RTRadiationSetUsage</LI>
 * </UL>
 */
public class RTRadiationSetUsage extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Given as null alongside TAG in each lookup, so the element is addressed by tag only.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963527;

    public RTRadiationSetUsage(Attributes attributes) {
        super(attributes);
    }

    public RTRadiationSetUsage() {
    }

    @Override
    public RTRadiationSetUsage copy() {
        // Passing the concrete class lets the base copy hand back an RTRadiationSetUsage.
        return super.copy(RTRadiationSetUsage.class);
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

        default Setter<SELF, RTRadiationSetUsage> setRTRadiationSetUsage() {
            // The wrapper is built over the builder's own Attributes, so values set through the
            // Setter go into the data being assembled. The cast to SELF assumes the implementer is
            // its own SELF type.
            return new Setter<>((SELF) this, new RTRadiationSetUsage(
                    getAttributes()));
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
         * Returns a new wrapper each time, even if the element is missing, so a null check cannot
         * detect absence.
         */
        default RTRadiationSetUsage getRTRadiationSetUsage() {
            return new RTRadiationSetUsage(getAttributes());
        }

        default boolean containsRTRadiationSetUsage() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRTRadiationSetUsage() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);

        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RTRadiationSetUsage.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Builds the holder by asking the base copy method for a SimpleHolder over this
                // builder's attributes.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * The concrete Holder behind wrap and build(). Its private constructor leaves those as the
     * only ways in for other code.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
