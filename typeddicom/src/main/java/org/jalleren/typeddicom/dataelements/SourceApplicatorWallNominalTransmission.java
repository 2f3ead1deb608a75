/*
 * Gives typed access to one standard decimal-string data element held in a dcm4che Attributes set.
 * The wrapper class fixes the key as TAG plus a null private creator. Holder adds get, contains
 * and remove defaults to any AttributesWrapper. The Builder interface adds a setter that works on
 * the builder's own attributes. Holder.Builder and SimpleHolder are the concrete classes that let
 * these defaults be used directly.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceApplicatorWallNominalTransmission extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Null means the element is looked up as a standard, non-private one. Every contains and
     * remove call below passes it together with TAG, so the two form one key and must change
     * together.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x300A029E;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Binds the wrapper to the given attribute set. Both Holder and the Builder interface create
     * it this way from their own getAttributes().
     */
    public SourceApplicatorWallNominalTransmission(final Attributes attributes) {
        super(attributes);
    }

    public SourceApplicatorWallNominalTransmission() {
    }

    @Override
    public SourceApplicatorWallNominalTransmission copy() {
        return super.copy(SourceApplicatorWallNominalTransmission.class);
    }

    public interface Holder extends AttributesWrapper {
        /**
         * Wrap attributes, sharing references to data elements
         */
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Create a builder that shares data element references with builder-generated objects
         */
        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a wrapper for the data element
         */
        default SourceApplicatorWallNominalTransmission getSourceApplicatorWallNominalTransmission() {
            // The wrapper is created even when the element is absent, so call the contains method
            // first when presence matters.
            return new SourceApplicatorWallNominalTransmission(getAttributes());
        }

        /**
         * Checks if data element is existing
         */
        default boolean containsSourceApplicatorWallNominalTransmission() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the data element
         */
        default void removeSourceApplicatorWallNominalTransmission() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceApplicatorWallNominalTransmission.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The finished holder is produced through the base copy and typed as SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter receives this builder and a wrapper bound to the builder's attributes, so
         * values it writes end up in what build() turns into a holder. SELF keeps the concrete
         * builder type so calls can be chained.
         */
        default DecimalStringWrapper.Setter<SELF, SourceApplicatorWallNominalTransmission> setSourceApplicatorWallNominalTransmission() {
            return new DecimalStringWrapper.Setter<>(this, new SourceApplicatorWallNominalTransmission(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
