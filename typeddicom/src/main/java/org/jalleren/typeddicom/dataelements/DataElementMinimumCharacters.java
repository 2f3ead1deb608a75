/*
 * Provides typed get, set, contains and remove for one standard integer-string data element stored
 * in a dcm4che Attributes set. The element wrapper, the Holder mixin and the builders all key on
 * PRIVATE_CREATOR and TAG and work on the Attributes they wrap. Reading goes through Holder.wrap,
 * and writing goes through Holder.builder, the setter and build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class DataElementMinimumCharacters extends AbstractDataElementWrapper implements IntegerStringWrapper {
    public DataElementMinimumCharacters(Attributes attributes) {
        super(attributes);
    }

    public DataElementMinimumCharacters() {
        super();
    }

    /**
     * These two constants are the only key that every accessor in this file uses, so changing
     * either one moves all of them together.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00140206;

    @Override
    public DataElementMinimumCharacters copy() {
        return super.copy(DataElementMinimumCharacters.class);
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
        default IntegerStringWrapper.Setter<SELF, DataElementMinimumCharacters> setDataElementMinimumCharacters() {
            // The setter gets this builder typed as SELF, together with a wrapper over the
            // builder's Attributes, so the value it sets is stored where build will read it.
            return new IntegerStringWrapper.Setter<>(this, new DataElementMinimumCharacters(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Wraps existing Attributes without a builder; the returned object is a SimpleHolder
            // seen through the Holder interface.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default DataElementMinimumCharacters getDataElementMinimumCharacters() {
            return new DataElementMinimumCharacters(getAttributes());
        }

        default boolean containsDataElementMinimumCharacters() {
            // True whenever the tag is stored, even with an empty value.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDataElementMinimumCharacters() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DataElementMinimumCharacters.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Uses the inherited copy with SimpleHolder.class, so the builder ends up as a
                // holder typed for the Holder accessors.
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
