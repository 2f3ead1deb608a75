/*
 * Provides typed access to one code-string DICOM element in a dcm4che Attributes object, located
 * by TAG with a null private creator. Holder lets any attributes wrapper get, test for and remove
 * the element. Builder gives fluent builders a Setter that writes into the builder's own
 * attributes. Holder.Builder gathers values, and build() then turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * RT Radiation Usage
 * <UL>
 * <LI>VR: CS</LI>
 * <LI>Keyword: RTRadiationUsage</LI>
 * </UL>
 */
public class RTRadiationUsage extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null goes to Attributes with TAG in contains and remove, so no private creator is consulted.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963521;

    public RTRadiationUsage(Attributes attributes) {
        super(attributes);
    }

    public RTRadiationUsage() {
    }

    @Override
    public RTRadiationUsage copy() {
        // Passes RTRadiationUsage.class so the base copy returns this concrete type.
        return super.copy(RTRadiationUsage.class);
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

        default Setter<SELF, RTRadiationUsage> setRTRadiationUsage() {
            // Shares the builder's Attributes, so whatever the Setter writes ends up in the
            // builder's result. The SELF cast relies on the implementer declaring itself as SELF.
            return new Setter<>((SELF) this, new RTRadiationUsage(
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
         * A new wrapper is made on each call and null is never returned. Absence shows only
         * through containsRTRadiationUsage.
         */
        default RTRadiationUsage getRTRadiationUsage() {
            return new RTRadiationUsage(getAttributes());
        }

        default boolean containsRTRadiationUsage() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRTRadiationUsage() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);

        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RTRadiationUsage.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Uses the base copy method to make a SimpleHolder from the builder's attributes.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * The concrete Holder behind wrap and build(). Its constructor is private, so those two are
     * the only ways other code gets one.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
