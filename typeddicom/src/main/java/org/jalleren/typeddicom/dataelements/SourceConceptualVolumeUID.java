/*
 * Gives typed access to one standard unique-identifier data element in a dcm4che Attributes set.
 * The element is keyed by TAG and a null private creator. Holder supplies get, contains and remove
 * defaults to any attribute wrapper, and the Builder interface supplies a setter that writes into
 * the builder's attributes. SimpleHolder and Holder.Builder implement these so the element can be
 * used alone; the sequence item wrapper in this package also mixes in both interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class SourceConceptualVolumeUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
    /**
     * Null makes lookups treat the element as standard rather than private. It is always passed
     * alongside TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x30100015;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Wraps the supplied attribute set. The Holder getter and the setter both pass their own
     * attributes here.
     */
    public SourceConceptualVolumeUID(final Attributes attributes) {
        super(attributes);
    }

    public SourceConceptualVolumeUID() {
    }

    @Override
    public SourceConceptualVolumeUID copy() {
        // The class token makes the base copy return this concrete wrapper type.
        return super.copy(SourceConceptualVolumeUID.class);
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
        default SourceConceptualVolumeUID getSourceConceptualVolumeUID() {
            // A new wrapper is returned on each call whether or not the element exists. Presence
            // is answered only by containsSourceConceptualVolumeUID.
            return new SourceConceptualVolumeUID(getAttributes());
        }

        /**
         * Checks if data element is existing
         */
        default boolean containsSourceConceptualVolumeUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the data element
         */
        default void removeSourceConceptualVolumeUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceConceptualVolumeUID.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces a SimpleHolder from the builder through the base copy.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UniqueIdentifierUIDWrapper.Setter<SELF, SourceConceptualVolumeUID> setSourceConceptualVolumeUID() {
            // The setter is tied to this builder and a wrapper over the builder's attributes, so
            // the UID it sets is part of what build() later returns. SELF keeps chained calls
            // typed as the concrete builder.
            return new UniqueIdentifierUIDWrapper.Setter<>(this, new SourceConceptualVolumeUID(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
