/*
 * Wraps one data element of a dcm4che Attributes set, addressed by TAG with a null private
 * creator, and takes its value handling from LongStringWrapper. Holder gives any AttributesWrapper
 * get, contains and remove defaults for that tag, with SimpleHolder as its minimal implementation.
 * The generic Builder interface adds a setAcquisitionMode() entry point that returns a
 * LongStringWrapper.Setter tied to the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class AcquisitionMode extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * Null is passed with TAG in every contains and remove call, so the element is addressed by
     * tag alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1577392;

    public AcquisitionMode(final Attributes attributes) {
        super(attributes);
    }

    public AcquisitionMode() {
        super();
    }

    /**
     * Uses the inherited copy helper with this class as the target, so the result keeps the
     * AcquisitionMode type.
     */
    public AcquisitionMode copy() {
        return super.copy(AcquisitionMode.class);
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
         * Never returns null: the wrapper is made over the holder's attributes whether or not the
         * element is stored. Use containsAcquisitionMode() to test whether it is present.
         */
        default AcquisitionMode getAcquisitionMode() {
            return new AcquisitionMode(getAttributes());
        }

        default boolean containsAcquisitionMode() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquisitionMode() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
            AcquisitionMode.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<
            SELF extends Builder<SELF, T>, 
            T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call creates a new Setter around this builder and a new wrapper over the builder's
         * attributes, so whatever it writes goes into the attributes that build() works from.
         */
        default LongStringWrapper.Setter<SELF, AcquisitionMode> setAcquisitionMode(){
            return new LongStringWrapper.Setter<>(this, new AcquisitionMode(getAttributes()));
        }
    }
}
