/*
 * Wraps the standard code-string data element with tag 0x00080105 around dcm4che Attributes. The
 * class supplies the tag and a null private creator for the inherited CodeStringWrapper accessors.
 * Holder lends default get, contains and remove methods to any attributes wrapper, and
 * MappingResourceIdentificationSequence.Item takes it on this way. The generic Builder interface
 * adds a setter returning a CodeStringWrapper.Setter for the concrete builder. Holder.Builder ties
 * them together and yields a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class MappingResource extends AbstractDataElementWrapper implements CodeStringWrapper {

    public MappingResource(Attributes attributes) {
        super(attributes);
    }

    public MappingResource() {
        super();
    }

    @Override
    public MappingResource copy() {
        return super.copy(MappingResource.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Null means the tag is treated as a standard element.
     */
    static public final String PRIVATE_CREATOR = null;

    static public final int TAG = 0x00080105;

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
         * Gives a wrapper even when the element is missing; containsMappingResource() tells
         * whether it is present.
         */
        default MappingResource getMappingResource() {
            return new MappingResource(getAttributes());
        }

        default boolean containsMappingResource() {
            return getAttributes().contains(PRIVATE_CREATOR, MappingResource.TAG);
        }

        default void removeMappingResource() {
            getAttributes().remove(PRIVATE_CREATOR, MappingResource.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        MappingResource.Builder<Builder, SimpleHolder> {

            /**
             * Private constructors leave Holder.builder() and Holder.builder(Attributes) as the
             * only entry points.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Passes the collected attributes to the inherited copy, typed as SimpleHolder.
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
         * The unchecked cast to SELF holds only while implementors use themselves as SELF, as both
         * Holder.Builder and the sequence Item.Builder do.
         */
        default CodeStringWrapper.Setter<SELF, MappingResource> setMappingResource() {
            return new CodeStringWrapper.Setter<>(
                    (SELF) this,
                    new MappingResource(getAttributes()));
        }
    }
}
