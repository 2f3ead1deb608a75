/*
 * Gives typed access to the standard DICOM element for the distance to a general accessory, stored
 * as a single-precision float (FL) inside a dcm4che Attributes object. Holder wraps any
 * getAttributes() source with get, contains and remove, and the Builder interface adds a setter.
 * Holder.Builder implements both, and its build() yields a SimpleHolder, so a typical use is
 * builder(), set, build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Distance from the center of the Radiation Source to the general accessory
 *
 */
public class SourceToGeneralAccessoryDistance extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * Null means a standard element with no private creator block, so dcm4che looks it up by tag
     * alone.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x300A0425;

    public SourceToGeneralAccessoryDistance(Attributes attrs) {
        super(attrs);
    }

    public SourceToGeneralAccessoryDistance() {
    }

    @Override
    public SourceToGeneralAccessoryDistance copy() {
        // Passing the class lets the inherited copy return this concrete type.
        return super.copy(SourceToGeneralAccessoryDistance.class);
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

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default SourceToGeneralAccessoryDistance getSourceToGeneralAccessoryDistance() {
            return new SourceToGeneralAccessoryDistance( getAttributes() );
        }

        /**
         * Asks dcm4che whether the element is present under this creator and tag; the getter alone
         * cannot tell.
         */
        default boolean containsSourceToGeneralAccessoryDistance() {
            return getAttributes().contains(SourceToGeneralAccessoryDistance.PRIVATE_CREATOR, SourceToGeneralAccessoryDistance.TAG);
        }

        /**
         * dcm4che's boolean result is discarded here, so callers cannot tell whether anything was
         * removed.
         */
        default void removeSourceToGeneralAccessoryDistance() {
            getAttributes().remove(SourceToGeneralAccessoryDistance.PRIVATE_CREATOR, SourceToGeneralAccessoryDistance.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SourceToGeneralAccessoryDistance.Builder<Builder, SimpleHolder> {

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Builds the Setter from this builder and a wrapper on its attributes, typed so that
         * chained calls keep SELF.
         */
        default FloatingPointSingleWrapper.Setter<SELF, SourceToGeneralAccessoryDistance> setSourceToGeneralAccessoryDistance() {
            return new FloatingPointSingleWrapper.Setter<>(this, new SourceToGeneralAccessoryDistance(getAttributes()));
        }

    }

}
