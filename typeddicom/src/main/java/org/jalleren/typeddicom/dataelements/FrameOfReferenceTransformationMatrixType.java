/*
 * Typed access to one code-string data element in a dcm4che Attributes set, located by TAG with a
 * null private creator. The wrapper class covers that element alone. Holder supplies get, contains
 * and remove defaults on top of getAttributes(). Holder.Builder accumulates attributes and build()
 * yields a SimpleHolder, while the outer generic Builder interface mixes the setter into any
 * builder whose product is a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Code String (CS) wrapper class for Attribute FrameOfReferenceTransformationMatrixType.
 *
 * @see CodeStringWrapper
 */
public class FrameOfReferenceTransformationMatrixType
        extends AbstractDataElementWrapper
        implements CodeStringWrapper
{

    /**
     * Wraps an existing attribute set; the element at TAG inside it is what this wrapper reads and
     * writes.
     */
    public FrameOfReferenceTransformationMatrixType(Attributes attributes) {
        super(attributes);
    }

    public FrameOfReferenceTransformationMatrixType() {}

    public FrameOfReferenceTransformationMatrixType copy() {
        return super.copy(FrameOfReferenceTransformationMatrixType.class);
    }

    /**
     * With a null private creator, TAG is treated as a public element in the dcm4che calls that
     * take both values.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0070, element 0x030C, split by the underscore.
     */
    public static final int TAG = 0x0070_030C;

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
         * A new wrapper is made per call and exists even when the element does not, so presence
         * must be checked with the contains method.
         */
        default FrameOfReferenceTransformationMatrixType getFrameOfReferenceTransformationMatrixType() {
            return new FrameOfReferenceTransformationMatrixType(getAttributes());
        }

        /**
         * True only when the holder's attribute set has an element at TAG under a null private
         * creator.
         */
        default boolean containsFrameOfReferenceTransformationMatrixType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFrameOfReferenceTransformationMatrixType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                FrameOfReferenceTransformationMatrixType.Builder<Builder, SimpleHolder>
        {

            private Builder() {}
            private Builder(Attributes attrs) {super(attrs);}

            /**
             * Returns copy with SimpleHolder as the target type, so the result is the plain Holder
             * implementation built from the gathered attributes.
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
         * Yields a setter bound to this builder and a wrapper over its attributes, carrying SELF
         * so the concrete builder type is not lost.
         */
        default CodeStringWrapper.Setter<SELF, FrameOfReferenceTransformationMatrixType> setFrameOfReferenceTransformationMatrixType() {
            return new CodeStringWrapper.Setter<>(this, new FrameOfReferenceTransformationMatrixType(getAttributes()));
        }
    }
}
