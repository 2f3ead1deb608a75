/*
 * Gives typed access to the Unique-Identifier-free Long String element (0008,0122) of a dcm4che
 * Attributes set. The wrapper class supplies its key through getTag and getPrivateCreator. Holder
 * adds get, contains and remove defaults to any AttributesWrapper, and the mapping resource
 * sequence Item reuses them. The Builder interface hands out a setter bound to the builder's own
 * Attributes. Every path works on the one Attributes object returned by getAttributes, so a value
 * written through a builder setter is the one the getter and contains later see.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Long String wrapper for data element (0008,0122).
 */
public class MappingResourceName extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Wraps an existing Attributes set, which is how the Holder getter and the Builder setter both
     * create it.
     */
    public MappingResourceName(Attributes attributes) {
        super(attributes);
    }

    public MappingResourceName() {
        super();
    }

    @Override
    public MappingResourceName copy() {
        return super.copy(MappingResourceName.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Together with getPrivateCreator, this gives the key the wrapper answers for: a null creator
     * with 0x00080122.
     */
    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Null private creator: the standard element is addressed, not a private one.
     */
    static public final String PRIVATE_CREATOR = null;

    /**
     * Group 0008 in the high 16 bits and element 0122 in the low 16 bits.
     */
    static public final int TAG = 0x00080122;

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static public Builder builder() {
            return new Builder();
        }

        static public Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always yields a wrapper, present or not. containsMappingResourceName is the only
         * presence test here.
         */
        default MappingResourceName getMappingResourceName() {
            return new MappingResourceName(getAttributes());
        }

        /**
         * Presence is tested by the null creator and TAG pair, the same key that remove uses.
         */
        default boolean containsMappingResourceName() {
            return getAttributes().contains(PRIVATE_CREATOR, MappingResourceName.TAG);
        }

        /**
         * Deletes the element from the shared Attributes. After this call,
         * containsMappingResourceName returns false.
         */
        default void removeMappingResourceName() {
            getAttributes().remove(PRIVATE_CREATOR, MappingResourceName.TAG);
        }

        /**
         * Concrete builder that gets setMappingResourceName from the generic Builder interface
         * below, with SELF set to Builder and T set to SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        MappingResourceName.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Turns the builder's Attributes into a SimpleHolder through super.copy, so the result
             * carries the Holder defaults.
             */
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

    /**
     * Mixin interface: the sequence Item builder also implements it, which lets one builder set
     * several elements in a chain.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * SELF is cast unchecked from this. Implementing builders declare themselves as SELF, so
         * chained calls stay on the concrete builder.
         */
        default LongStringWrapper.Setter<SELF, MappingResourceName> setMappingResourceName() {
            return new LongStringWrapper.Setter<>(
                    (SELF) this,
                    new MappingResourceName(getAttributes()));
        }
    }
}
