/*
 * Wraps a unique-identifier DICOM element at a fixed standard tag over dcm4che Attributes. Holder
 * offers get, contains and remove on any attributes wrapper. The Builder interface returns a
 * UniqueIdentifierUIDWrapper setter tied to the builder, and Holder.Builder builds a SimpleHolder
 * from the attributes it collected.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class AssertionUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

    /**
     * Null means the tag is addressed as a standard element, with no private creator.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * The high 16 bits are group 0x0044 and the low 16 bits are element 0x0102.
     */
    public static final int TAG = 0x00440102;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public AssertionUID(Attributes attributes) {
        super(attributes);
    }

    public AssertionUID copy() {
        return copy(AssertionUID.class);
    }

    public AssertionUID() {
        super();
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

        default AssertionUID getAssertionUID() {
            // A wrapper comes back even when the element is absent, so this never yields null; use
            // containsAssertionUID to test presence.
            return new AssertionUID(getAttributes());
        }

        default boolean containsAssertionUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAssertionUID() {
            // dcm4che does nothing when the tag is not present.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Its private constructors leave the static Holder.builder methods as the only entry
         * points.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AssertionUID.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UniqueIdentifierUIDWrapper.Setter<SELF, AssertionUID> setAssertionUID() {
            // Each call builds a fresh setter over the same attributes, with the builder passed as
            // SELF.
            return new UniqueIdentifierUIDWrapper.Setter<>((SELF) this, new AssertionUID(getAttributes()));
        }
    }
}
