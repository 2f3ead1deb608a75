/*
 * Exposes one standard long-string data element of a dcm4che Attributes set through a typed
 * wrapper keyed by TAG and a null private creator. Holder gives any attribute wrapper default get,
 * contains and remove operations for it. The Builder interface adds a setter bound to the
 * builder's attributes. SimpleHolder and Holder.Builder are the concrete implementations used when
 * only this element's accessors are wanted.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceDescription extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * Null creator: the element is matched as a standard one. Contains and remove pass it with TAG
     * as one key.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x300A021C;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Takes the attribute set that holds the element; Holder and Builder create it from
     * getAttributes().
     */
    public SourceDescription(final Attributes attributes) {
        super(attributes);
    }

    public SourceDescription() {
    }

    @Override
    public SourceDescription copy() {
        // Typed copy via the base class, returning SourceDescription instead of the base type.
        return super.copy(SourceDescription.class);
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
        default SourceDescription getSourceDescription() {
            // No existence check happens here, so a wrapper is returned even for absent elements.
            return new SourceDescription(getAttributes());
        }

        /**
         * Checks if data element is existing
         */
        default boolean containsSourceDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the data element
         */
        default void removeSourceDescription() {
            // Uses the same key as containsSourceDescription, so a later contains check sees the
            // element gone.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceDescription.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // build() hands back a SimpleHolder made by the base copy.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default LongStringWrapper.Setter<SELF, SourceDescription> setSourceDescription() {
            // Binding the setter to this builder and to a wrapper over its attributes puts the
            // written string into the set that build() uses. The SELF type lets calls chain on the
            // concrete builder.
            return new LongStringWrapper.Setter<>(this, new SourceDescription(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
