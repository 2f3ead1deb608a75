/*
 * Gives typed access to the standard DICOM element for the distance to the reference fiducial,
 * held as a single Decimal String in a dcm4che Attributes object. Holder adds get, contains and
 * remove to any type with getAttributes(), and the Builder interface adds a setter. Holder.Builder
 * implements both, so a chain runs builder(), the setter, then build() for a SimpleHolder.
 * PRIVATE_CREATOR and TAG identify the element in contains and remove.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Distance from the center of the Radiation Source to the center of the Reference Fiducial
 *
 */
public class SourceToReferenceObjectDistance extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x30020028;

    public SourceToReferenceObjectDistance(Attributes attrs) {
        super(attrs);
    }

    public SourceToReferenceObjectDistance() {
    }

    @Override
    public SourceToReferenceObjectDistance copy() {
        return super.copy(SourceToReferenceObjectDistance.class);
    }

    /**
     * Returns the null creator, the same value contains and remove pass to dcm4che.
     */
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            // Starts the builder from an existing Attributes object rather than an empty one.
            return new Builder(attrs);
        }

        default SourceToReferenceObjectDistance getSourceToReferenceObjectDistance() {
            // A new wrapper per call, with no presence check.
            return new SourceToReferenceObjectDistance( getAttributes() );
        }

        default boolean containsSourceToReferenceObjectDistance() {
            return getAttributes().contains(SourceToReferenceObjectDistance.PRIVATE_CREATOR, SourceToReferenceObjectDistance.TAG);
        }

        /**
         * Drops the element from the holder's attributes; dcm4che's boolean result is ignored, so
         * nothing reports whether it was present.
         */
        default void removeSourceToReferenceObjectDistance() {
            getAttributes().remove(SourceToReferenceObjectDistance.PRIVATE_CREATOR, SourceToReferenceObjectDistance.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SourceToReferenceObjectDistance.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * SELF is the concrete builder type the Setter is typed on, keeping chains on that type; T is
     * the Holder that build returns.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, SourceToReferenceObjectDistance> setSourceToReferenceObjectDistance() {
            return new DecimalStringWrapper.Setter<>(this, new SourceToReferenceObjectDistance(getAttributes()));
        }

    }

}
