/*
 * Typed access to one long-string data element in a dcm4che Attributes set, found by TAG with a
 * null private creator. The wrapper class reads and writes that single element. Holder gives any
 * type that exposes getAttributes() default get, contains and remove methods. The nested
 * Holder.Builder gathers attributes and turns them into a SimpleHolder, while the outer Builder
 * interface adds the setter to any builder whose product is a Holder, so several element mixins
 * can share one builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Free form text comment about the transformation between Frame of Reference.
 *
 * Long-String (LO) wrapper class for Attribute FrameOfReferenceTransformationComment.
 *
 * @see LongStringWrapper
 */
public class FrameOfReferenceTransformationComment
        extends AbstractDataElementWrapper
        implements LongStringWrapper
{

    /**
     * Binds the wrapper to an existing attribute set, so reads and writes go to the element at TAG
     * inside it.
     */
    public FrameOfReferenceTransformationComment(Attributes attributes) {
        super(attributes);
    }

    public FrameOfReferenceTransformationComment() {}

    public FrameOfReferenceTransformationComment copy() {
        return super.copy(FrameOfReferenceTransformationComment.class);
    }

    /**
     * A null private creator makes dcm4che's contains, remove and similar calls treat TAG as a
     * public element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3006, element 0x00C8; the underscore only separates the two 16-bit halves of the
     * tag.
     */
    public static final int TAG = 0x3006_00C8;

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
         * Creates a new wrapper on every call, whether or not the element is present, so call the
         * contains method first when absence matters.
         */
        default FrameOfReferenceTransformationComment getFrameOfReferenceTransformationComment() {
            return new FrameOfReferenceTransformationComment(getAttributes());
        }

        default boolean containsFrameOfReferenceTransformationComment() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFrameOfReferenceTransformationComment() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                FrameOfReferenceTransformationComment.Builder<Builder, SimpleHolder>
        {

            private Builder() {}
            private Builder(Attributes attrs) {super(attrs);}

            /**
             * Passes the gathered attributes to copy with SimpleHolder as the target type, so the
             * caller gets a plain Holder back.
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
         * Returns a setter tied to this builder and to a new wrapper over its attributes; SELF is
         * its type argument, so the concrete builder type is kept.
         */
        default LongStringWrapper.Setter<SELF, FrameOfReferenceTransformationComment> setFrameOfReferenceTransformationComment() {
            return new LongStringWrapper.Setter<>(this, new FrameOfReferenceTransformationComment(getAttributes()));
        }
    }
}
