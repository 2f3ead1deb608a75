/*
 * Gives typed access to one code-string DICOM element inside a dcm4che Attributes object,
 * addressed by TAG with a null private creator. Holder mixes get, contains and remove for the
 * element into any attributes wrapper. Builder gives fluent builders a Setter that writes into the
 * builder's own attributes. Holder.Builder collects values and then build() turns them into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * RT Radiation Set Intent
 * <UL>
 * <LI>VR: CS</LI>
 * <LI>Keyword: RTRadiationSetIntent</LI>
 * </UL>
 */
public class RTRadiationSetIntent extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null makes each contains and remove call below address the element by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963319;

    public RTRadiationSetIntent(Attributes attributes) {
        super(attributes);
    }

    public RTRadiationSetIntent() {
    }

    @Override
    public RTRadiationSetIntent copy() {
        // Returns a copy typed as RTRadiationSetIntent by passing the concrete class to the base
        // copy.
        return super.copy(RTRadiationSetIntent.class);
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

        default Setter<SELF, RTRadiationSetIntent> setRTRadiationSetIntent() {
            // Shares the builder's Attributes with the new wrapper, so the Setter writes into what
            // build() later uses. The SELF cast works because the implementing builder is its own
            // SELF.
            return new Setter<>((SELF) this, new RTRadiationSetIntent(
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
         * Wraps the current attributes on each call and never returns null. Use
         * containsRTRadiationSetIntent to learn whether the element is actually set.
         */
        default RTRadiationSetIntent getRTRadiationSetIntent() {
            return new RTRadiationSetIntent(getAttributes());
        }

        default boolean containsRTRadiationSetIntent() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRTRadiationSetIntent() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);

        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RTRadiationSetIntent.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Converts the builder's attributes into a SimpleHolder through the base copy
                // method.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * The plain Holder implementation returned by wrap and by build(). It is reached only through
     * those two, since its constructor is private.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
