/*
 * Wraps one DICOM data element as a typed decimal-string value inside a dcm4che Attributes object,
 * identified by a fixed standard tag. Holder gives any attributes wrapper default methods to get,
 * test for and remove this element. Its nested Builder starts empty or from given attributes,
 * inherits setIncidentAngle from the outer Builder interface, and build turns its attributes into
 * a SimpleHolder through the base copy. Every accessor creates a new element wrapper over the same
 * Attributes, so the Attributes object is the only state.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class IncidentAngle extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Null private creator keeps lookups on the standard tag itself.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * dcm4che int tag, with the group in the upper 16 bits and the element in the lower 16.
     */
    public static final int TAG = 1327186;

    public IncidentAngle(final Attributes attributes) {
        super(attributes);
    }

    public IncidentAngle() {
    }

    @Override
    public IncidentAngle copy() {
        // Class argument makes the base copy return IncidentAngle.
        return super.copy(IncidentAngle.class);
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
         * No presence check here; a wrapper is returned whether or not the element is stored.
         */
        default IncidentAngle getIncidentAngle() {
            return new IncidentAngle(getAttributes());
        }

        default boolean containsIncidentAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes only this tag from the holder's attributes; other elements stay.
         */
        default void removeIncidentAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.IncidentAngle.Builder<Builder, SimpleHolder> {
            /**
             * Reachable only through Holder.builder(), which keeps construction in one place.
             */
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, IncidentAngle> setIncidentAngle() {
            // Writes go into the builder's own attributes through a wrapper sharing them; SELF
            // lets calls chain on the concrete builder.
            return new DecimalStringWrapper.Setter<>(this, new IncidentAngle(getAttributes()));
        }
    }

    /**
     * Plain Holder implementation that build and wrap return.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
