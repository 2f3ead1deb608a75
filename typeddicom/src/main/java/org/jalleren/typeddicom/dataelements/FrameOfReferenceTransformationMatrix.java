/*
 * Typed access to a multi-valued decimal-string data element in a dcm4che Attributes set, keyed by
 * TAG with no private creator. The wrapper class handles the element's values. Holder adds default
 * get, contains and remove methods to anything that exposes getAttributes(). Holder.Builder
 * collects attributes and produces a SimpleHolder, and the outer Builder interface contributes a
 * setter to any builder whose product is a Holder, so the same builder can carry other element
 * mixins.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The information necessary to transform one Frame of Reference to another Frame of Reference.
 *
 * Multi-Valued Decimal String (DS) wrapper class for Attribute FrameOfReferenceTransformationMatrix.
 *
 * @see DecimalStringMultiWrapper
 */
public class FrameOfReferenceTransformationMatrix
        extends AbstractDataElementWrapper
        implements DecimalStringMultiWrapper
{

    /**
     * Wraps the given attribute set; the element's values are read from and written to it at TAG.
     */
    public FrameOfReferenceTransformationMatrix(Attributes attributes) {
        super(attributes);
    }

    public FrameOfReferenceTransformationMatrix() {}

    public FrameOfReferenceTransformationMatrix copy() {
        return super.copy(FrameOfReferenceTransformationMatrix.class);
    }

    /**
     * Null private creator: the tag is handled as a public element by the dcm4che lookups below.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3006, element 0x00C6, written with an underscore between the halves.
     */
    public static final int TAG = 0x3006_00C6;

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
         * Returns a fresh wrapper each call even if the element is absent;
         * containsFrameOfReferenceTransformationMatrix tells whether a value is present.
         */
        default FrameOfReferenceTransformationMatrix getFrameOfReferenceTransformationMatrix() {
            return new FrameOfReferenceTransformationMatrix(getAttributes());
        }

        default boolean containsFrameOfReferenceTransformationMatrix() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the element at TAG from the holder's own attribute set; calling it when the
         * element is absent goes straight to dcm4che's remove.
         */
        default void removeFrameOfReferenceTransformationMatrix() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                FrameOfReferenceTransformationMatrix.Builder<Builder, SimpleHolder>
        {

            private Builder() {}
            private Builder(Attributes attrs) {super(attrs);}

            /**
             * Builds the result by passing the builder's attributes to copy with SimpleHolder as
             * the type, so build() yields the simple Holder implementation.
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
         * Gives a setter bound to this builder and to a wrapper over its attributes, typed by SELF
         * so chained calls stay on the concrete builder type.
         */
        default DecimalStringMultiWrapper.Setter<SELF, FrameOfReferenceTransformationMatrix> setFrameOfReferenceTransformationMatrix() {
            return new DecimalStringMultiWrapper.Setter<>(this, new FrameOfReferenceTransformationMatrix(getAttributes()));
        }
    }
}
