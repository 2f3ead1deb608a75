/*
 * Typed access to one code-string data element in a dcm4che Attributes set, keyed by TAG with no
 * private creator, and marked deprecated so the compiler warns at each use. The wrapper class
 * reads and writes that element. Holder provides default get, contains and remove methods over
 * getAttributes(). Holder.Builder collects attributes and produces a SimpleHolder, and the outer
 * Builder interface adds the setter to any builder whose product is a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Code String (CS) wrapper class for Attribute FrameOfReferenceTransformationType.
 *
 * @see CodeStringWrapper
 */
@Deprecated
public class FrameOfReferenceTransformationType
        extends AbstractDataElementWrapper
        implements CodeStringWrapper
{

    /**
     * Binds to the given attribute set; the element at TAG within it is the one read and written.
     */
    public FrameOfReferenceTransformationType(Attributes attributes) {
        super(attributes);
    }

    public FrameOfReferenceTransformationType() {}

    public FrameOfReferenceTransformationType copy() {
        return super.copy(FrameOfReferenceTransformationType.class);
    }

    /**
     * Null private creator, so dcm4che looks TAG up as a public element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3006, element 0x00C4, halves joined by an underscore.
     */
    public static final int TAG = 0x3006_00C4;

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
         * Returns a new wrapper on each call, present or not; use
         * containsFrameOfReferenceTransformationType to tell the two apart.
         */
        default FrameOfReferenceTransformationType getFrameOfReferenceTransformationType() {
            return new FrameOfReferenceTransformationType(getAttributes());
        }

        default boolean containsFrameOfReferenceTransformationType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFrameOfReferenceTransformationType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                FrameOfReferenceTransformationType.Builder<Builder, SimpleHolder>
        {

            private Builder() {}
            private Builder(Attributes attrs) {super(attrs);}

            /**
             * Hands the collected attributes to copy with SimpleHolder as the type, so build()
             * returns a plain Holder.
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
         * Returns a setter tied to this builder and a wrapper over its attributes, with SELF as
         * type argument to keep the concrete builder type in chains.
         */
        default CodeStringWrapper.Setter<SELF, FrameOfReferenceTransformationType> setFrameOfReferenceTransformationType() {
            return new CodeStringWrapper.Setter<>(this, new FrameOfReferenceTransformationType(getAttributes()));
        }
    }
}
