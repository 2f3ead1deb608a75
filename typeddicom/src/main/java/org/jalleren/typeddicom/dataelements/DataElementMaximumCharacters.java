/*
 * Reads and writes one standard integer-string data element in a dcm4che Attributes set, found by
 * PRIVATE_CREATOR and TAG. Holder gives any Attributes wrapper get, contains and remove. The
 * Builder mixin returns a setter bound to the builder's Attributes. Holder.Builder joins the two,
 * so values can be set on it and then turned into a SimpleHolder by build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class DataElementMaximumCharacters extends AbstractDataElementWrapper implements IntegerStringWrapper {
    public DataElementMaximumCharacters(Attributes attributes) {
        super(attributes);
    }

    public DataElementMaximumCharacters() {
        super();
    }

    /**
     * Null here marks a standard tag, so contains and remove look up TAG directly, without a
     * private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00140207;

    @Override
    public DataElementMaximumCharacters copy() {
        return super.copy(DataElementMaximumCharacters.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Each call creates a new setter and wrapper bound to this builder's current Attributes.
         */
        default IntegerStringWrapper.Setter<SELF, DataElementMaximumCharacters> setDataElementMaximumCharacters() {
            return new IntegerStringWrapper.Setter<>(this, new DataElementMaximumCharacters(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default DataElementMaximumCharacters getDataElementMaximumCharacters() {
            // There is no presence check: the wrapper is built even when nothing is stored at TAG.
            return new DataElementMaximumCharacters(getAttributes());
        }

        default boolean containsDataElementMaximumCharacters() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDataElementMaximumCharacters() {
            // Removing an element that is not there leaves the Attributes unchanged.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DataElementMaximumCharacters.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result is typed as SimpleHolder, so code that held only the builder gets the
                // Holder accessors after build.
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
