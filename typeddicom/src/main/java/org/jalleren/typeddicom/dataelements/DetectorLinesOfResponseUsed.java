/*
 * Gives typed access to one standard long-string element of a dcm4che Attributes object, addressed
 * by PRIVATE_CREATOR and TAG. The wrapper reports that address to AbstractDataElementWrapper,
 * while LongStringWrapper provides value access. Holder adds get, contains and remove to any
 * AttributesWrapper, the Builder interface adds a fluent setter, and Holder.Builder combines them
 * so that build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: 0x00541104
 * VR: LO
 */
public class DetectorLinesOfResponseUsed extends AbstractDataElementWrapper implements
        LongStringWrapper {

    /**
     * With null as creator, dcm4che addresses TAG as a standard public tag; contains and remove
     * rely on this pair.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00541104;

    public DetectorLinesOfResponseUsed(Attributes attributes) {
        super(attributes);
    }

    public DetectorLinesOfResponseUsed() {
    }

    public DetectorLinesOfResponseUsed copy() {
        return super.copy(DetectorLinesOfResponseUsed.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a LongStringWrapper.Setter linked to this builder and to a wrapper made over the
         * builder's attributes; SELF keeps the builder's concrete type.
         */
        default LongStringWrapper.Setter<SELF, DetectorLinesOfResponseUsed> setDetectorLinesOfResponseUsed() {
            return new LongStringWrapper.Setter<>(this, new DetectorLinesOfResponseUsed(getAttributes()));
        }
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
         * Not null even when the element is absent; use containsDetectorLinesOfResponseUsed to
         * check presence.
         */
        default DetectorLinesOfResponseUsed getDetectorLinesOfResponseUsed() {
            return new DetectorLinesOfResponseUsed(getAttributes());
        }

        default boolean containsDetectorLinesOfResponseUsed() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDetectorLinesOfResponseUsed() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Typed Builder for {@link org.jalleren.typeddicom.dataelements.DetectorLinesOfResponseUsed.Holder}
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DetectorLinesOfResponseUsed.Builder<Builder, SimpleHolder> {

            /**
             * Private; builders come from Holder.builder() or, to start from existing attributes,
             * Holder.builder(attrs).
             */
            private Builder() {
                super();
            }

            private Builder(Attributes base) {
                super(base);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
