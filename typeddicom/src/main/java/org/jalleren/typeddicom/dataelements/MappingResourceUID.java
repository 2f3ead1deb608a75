/*
 * Gives typed Unique Identifier access to element (0008,0118) in a dcm4che Attributes set. The
 * wrapper reports a null private creator and its tag. Holder gives any AttributesWrapper get,
 * contains and remove defaults for this UID, and the mapping resource sequence Item inherits them
 * next to the name and resource elements. Builder exposes a UID setter over the builder's
 * Attributes, and build later turns those Attributes into a SimpleHolder. Nothing is stored apart
 * from the shared Attributes, so these types stay consistent only because each one reads from and
 * writes to that same object.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Unique Identifier wrapper for data element (0008,0118).
 */
public class MappingResourceUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

    /**
     * Each Holder getter and Builder setter call creates a fresh wrapper like this over the same
     * Attributes, so separate wrappers see one element.
     */
    public MappingResourceUID(Attributes attributes) {
        super(attributes);
    }

    public MappingResourceUID() {
        super();
    }

    @Override
    public MappingResourceUID copy() {
        return super.copy(MappingResourceUID.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Paired with getPrivateCreator, this returns the constant key; changing TAG moves every get,
     * contains and remove to another element.
     */
    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Null private creator: lookups address the standard element rather than a private block.
     */
    static public final String PRIVATE_CREATOR = null;

    /**
     * 0x00080118 splits into group 0008 and element 0118.
     */
    static public final int TAG = 0x00080118;

    public interface Holder extends AttributesWrapper {

        /**
         * Delegates to AttributesWrapper.wrap with SimpleHolder as the class to produce, giving
         * plain Attributes the Holder defaults.
         */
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
         * Never null. A wrapper comes back even when the UID is absent, so use
         * containsMappingResourceUID to test presence.
         */
        default MappingResourceUID getMappingResourceUID() {
            return new MappingResourceUID(getAttributes());
        }

        /**
         * Answers true only when (0008,0118) is present in the standard space, because the creator
         * passed is null.
         */
        default boolean containsMappingResourceUID() {
            return getAttributes().contains(PRIVATE_CREATOR, MappingResourceUID.TAG);
        }

        /**
         * Removes the UID from the shared Attributes. Any other holder over the same set also
         * loses it.
         */
        default void removeMappingResourceUID() {
            getAttributes().remove(PRIVATE_CREATOR, MappingResourceUID.TAG);
        }

        /**
         * Implements both the generic builder contract and the UID setter mixin, so
         * setMappingResourceUID is available before build.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        MappingResourceUID.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The returned SimpleHolder comes from super.copy of the builder's Attributes, not
             * from the builder object itself.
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The unchecked cast to SELF lets setter chains return the implementing builder type
         * instead of this interface.
         */
        default UniqueIdentifierUIDWrapper.Setter<SELF, MappingResourceUID> setMappingResourceUID() {
            // The setter receives a wrapper over getAttributes(), so the values it writes land in
            // this builder's Attributes.
            return new UniqueIdentifierUIDWrapper.Setter<>(
                    (SELF) this,
                    new MappingResourceUID(getAttributes()));
        }
    }
}
