/*
 * Wraps the multi-valued Long String element at DICOM tag (4010,1029) of a dcm4che Attributes
 * object. ThreatDetectionAlgorithmAndVersion is the element wrapper, and Holder gives get,
 * contains and remove on the attributes it wraps. Builder returns a LongStringMultiWrapper.Setter
 * that writes the values. SimpleHolder and Holder.Builder let a standalone Holder be created and
 * filled through that setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ThreatDetectionAlgorithmAndVersion extends AbstractDataElementWrapper implements LongStringMultiWrapper {
    /**
     * Null means a public, non-private element; it is passed with TAG to contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The int tag carries group and element in its upper and lower 16 bits, giving (4010,1029).
     */
    public static final int TAG = 0x40101029;

    public ThreatDetectionAlgorithmAndVersion(Attributes attributes) {
        super(attributes);
    }

    public ThreatDetectionAlgorithmAndVersion() {
        super();
    }

    /**
     * Calls the base copy with this class so the result is typed as
     * ThreatDetectionAlgorithmAndVersion.
     */
    public ThreatDetectionAlgorithmAndVersion copy() {
        return super.copy(ThreatDetectionAlgorithmAndVersion.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * <p>This interface defines an object that can return a {@link ThreatDetectionAlgorithmAndVersion}.</p>
     * @see Builder
     */
    public interface Holder extends AttributesWrapper {
        /**
         * Hands SimpleHolder.class to the generic wrap so the result is a SimpleHolder.
         */
        static ThreatDetectionAlgorithmAndVersion.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a wrapper even when the element is absent, so it is never null;
         * containsThreatDetectionAlgorithmAndVersion() tells whether a value is stored.
         */
        default ThreatDetectionAlgorithmAndVersion getThreatDetectionAlgorithmAndVersion() {
            return new ThreatDetectionAlgorithmAndVersion(getAttributes());
        }

        default boolean containsThreatDetectionAlgorithmAndVersion() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeThreatDetectionAlgorithmAndVersion() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * SELF is this builder and T is SimpleHolder, so the setter chains here and build() yields
         * a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                ThreatDetectionAlgorithmAndVersion.Builder<Holder.Builder, SimpleHolder>
        {

            /**
             * Private, leaving Holder.builder() and Holder.builder(Attributes) as the only
             * constructors in use.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ThreatDetectionAlgorithmAndVersion.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * <p>This interface defines an object that can set the {@link ThreatDetectionAlgorithmAndVersion}. </p>
     * @param <SELF> the return value of all setters
     * @param <T> the type built
     * @see ThreatDetectionAlgorithmAndVersion.Holder
     */
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Returns a setter object.
         * @return {@link org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper.Setter}
         */
        default LongStringMultiWrapper.Setter<SELF, ThreatDetectionAlgorithmAndVersion> setThreatDetectionAlgorithmAndVersion() {
            // The setter is given this builder and an element wrapper bound to the builder's
            // attributes, so the values it sets are stored there.
            return new LongStringMultiWrapper.Setter<>(this, new ThreatDetectionAlgorithmAndVersion(this.getAttributes()));
        }
    }
}
