/*
 * Typed access to one UID data element in a dcm4che Attributes set, addressed by TAG with a null
 * private creator. The wrapper class reads and writes that element. Holder gives any type exposing
 * getAttributes() default get, contains and remove methods. Holder.Builder gathers attributes and
 * build() yields a SimpleHolder, while the outer Builder interface lets any builder whose product
 * is a Holder gain the setter alongside other element mixins.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Uniquely identifies the Frame of Reference for a Series. The Frame of Reference UID enables correlation of
 * Series within a Study (e.g., CT with PET) if the Frame of Reference UID is the same for the Series.
 *
 * UID wrapper class for Attribute FrameOfReferenceUID.
 *
 * @see UniqueIdentifierUIDWrapper
 */
public class FrameOfReferenceUID
        extends AbstractDataElementWrapper
        implements UniqueIdentifierUIDWrapper
{

    /**
     * Wraps an existing attribute set; operations on this wrapper target the element at TAG inside
     * it.
     */
    public FrameOfReferenceUID(Attributes attributes) {
        super(attributes);
    }

    public FrameOfReferenceUID() {}

    public FrameOfReferenceUID copy() {
        return super.copy(FrameOfReferenceUID.class);
    }

    /**
     * A null private creator marks TAG as a public element for dcm4che's contains, remove and
     * related calls.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0020, element 0x0052, halves separated by the underscore.
     */
    public static final int TAG = 0x0020_0052;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Creates a new wrapper on each call regardless of presence; check
         * containsFrameOfReferenceUID first when a missing value matters.
         */
        default FrameOfReferenceUID getFrameOfReferenceUID() {
            return new FrameOfReferenceUID(getAttributes());
        }

        default boolean containsFrameOfReferenceUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFrameOfReferenceUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                FrameOfReferenceUID.Builder<Builder, SimpleHolder>
        {

            private Builder() {}
            private Builder(Attributes attrs) {super(attrs);}

            /**
             * Passes the builder's attributes to copy with SimpleHolder as the target type, so the
             * result is the simple Holder implementation.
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
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Returns a setter bound to this builder and to a wrapper over its attributes, typed with
         * SELF so the concrete builder type survives chained calls.
         */
        default UniqueIdentifierUIDWrapper.Setter<SELF, FrameOfReferenceUID> setFrameOfReferenceUID() {
            return new UniqueIdentifierUIDWrapper.Setter<>(this, new FrameOfReferenceUID(getAttributes()));
        }
    }
}
