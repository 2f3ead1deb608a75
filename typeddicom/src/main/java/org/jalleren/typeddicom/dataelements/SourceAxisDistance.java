/*
 * Wraps one standard decimal-string data element of a dcm4che Attributes set under a fixed tag and
 * a null private creator. Any AttributesWrapper that implements Holder gains get, contains and
 * remove defaults for it. Builders gain a setter that writes into their own attributes.
 * Holder.Builder and SimpleHolder are the ready-made implementations for creating or wrapping
 * attribute sets that carry only this element's accessors.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceAxisDistance extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * A null creator keys the element as standard, not private. TAG and this value are always
     * passed as a pair to Attributes.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x300A00B4;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Shares the caller's attribute set rather than holding a value of its own class field, since
     * this class declares only constants.
     */
    public SourceAxisDistance(final Attributes attributes) {
        super(attributes);
    }

    public SourceAxisDistance() {
    }

    @Override
    public SourceAxisDistance copy() {
        // Typed copy: the base class is given this class so the returned object is a
        // SourceAxisDistance.
        return super.copy(SourceAxisDistance.class);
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
        default SourceAxisDistance getSourceAxisDistance() {
            // No presence check is made, so a wrapper comes back for absent elements too. Test
            // with containsSourceAxisDistance first if needed.
            return new SourceAxisDistance(getAttributes());
        }

        /**
         * Checks if data element is existing
         */
        default boolean containsSourceAxisDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the data element
         */
        default void removeSourceAxisDistance() {
            // Removing uses the same creator/tag pair as contains, so afterwards
            // containsSourceAxisDistance returns false.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceAxisDistance.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // build() yields a SimpleHolder via the base copy of this builder's attributes
                // wrapper.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The returned setter is bound to this builder and to a wrapper over getAttributes().
         * Writes therefore go straight into the builder's attribute set, and the SELF type lets
         * the chain continue on the concrete builder.
         */
        default DecimalStringWrapper.Setter<SELF, SourceAxisDistance> setSourceAxisDistance() {
            return new DecimalStringWrapper.Setter<>(this, new SourceAxisDistance(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
