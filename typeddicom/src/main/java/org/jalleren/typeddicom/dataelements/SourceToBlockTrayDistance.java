/*
 * Gives typed access to one standard DICOM element, held as a Decimal String in a dcm4che
 * Attributes object. Holder adds get, contains and remove to any type exposing getAttributes(),
 * and the Builder interface adds a fluent setter. Holder.Builder combines them, so callers go
 * builder(), set values, then build() to get a SimpleHolder. Every lookup keys on PRIVATE_CREATOR
 * and TAG together.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Distance from the center of the Radiation Source to the upper surface of the Block Tray and/or the Slot Tray.
 *
 */
public class SourceToBlockTrayDistance extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Null marks a standard rather than private element, so dcm4che matches it by TAG alone in
     * contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x300A00F6;

    public SourceToBlockTrayDistance(Attributes attrs) {
        super(attrs);
    }

    public SourceToBlockTrayDistance() {
    }

    @Override
    public SourceToBlockTrayDistance copy() {
        // Naming this class lets the inherited copy return the concrete type instead of the base
        // wrapper.
        return super.copy(SourceToBlockTrayDistance.class);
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

        /**
         * Builds a new wrapper on every call and does not test whether the element exists; use
         * containsSourceToBlockTrayDistance to tell absent from present.
         */
        default SourceToBlockTrayDistance getSourceToBlockTrayDistance() {
            return new SourceToBlockTrayDistance( getAttributes() );
        }

        default boolean containsSourceToBlockTrayDistance() {
            return getAttributes().contains(SourceToBlockTrayDistance.PRIVATE_CREATOR, SourceToBlockTrayDistance.TAG);
        }

        default void removeSourceToBlockTrayDistance() {
            getAttributes().remove(SourceToBlockTrayDistance.PRIVATE_CREATOR, SourceToBlockTrayDistance.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SourceToBlockTrayDistance.Builder<Builder, SimpleHolder> {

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
         * Pairs this builder with a wrapper over its attributes; the returned Setter is typed on
         * SELF so chained calls keep the concrete builder type.
         */
        default DecimalStringWrapper.Setter<SELF, SourceToBlockTrayDistance> setSourceToBlockTrayDistance() {
            return new DecimalStringWrapper.Setter<>(this, new SourceToBlockTrayDistance(getAttributes()));
        }

    }

}
