/*
 * Typed access to one other-byte data element in a dcm4che Attributes set, keyed by TAG with a
 * null private creator. The wrapper class reads and writes that element's bytes. Holder layers
 * default get, contains and remove methods on getAttributes(). Holder.Builder collects attributes
 * and produces a SimpleHolder, and the outer Builder interface adds the setter to any builder
 * whose product is a Holder, so one builder can carry several such mixins.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Relative time of the beginning of the frame, with respect to the start of the acquisition,
 * in nanoseconds. This Attribute may be used to correlate frames from different stream sources, e.g. endoscope
 * video frames with ECG frames
 *
 * Other Byte (OB) wrapper class for Attribute FrameOriginTimestamp.
 *
 * @see OtherByteWrapper
 */
public class FrameOriginTimestamp
        extends AbstractDataElementWrapper
        implements OtherByteWrapper
{

    /**
     * Binds to an existing attribute set; the bytes at TAG in it are what this wrapper reads and
     * writes.
     */
    public FrameOriginTimestamp(Attributes attributes) {
        super(attributes);
    }

    public FrameOriginTimestamp() {}

    public FrameOriginTimestamp copy() {
        return super.copy(FrameOriginTimestamp.class);
    }

    /**
     * Null private creator, so TAG is handled as a public element in the dcm4che calls below.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0034, element 0x0007, split by the underscore.
     */
    public static final int TAG = 0x0034_0007;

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
         * A fresh wrapper is returned per call even when the element is absent; the contains
         * method reports presence.
         */
        default FrameOriginTimestamp getFrameOriginTimestamp() {
            return new FrameOriginTimestamp(getAttributes());
        }

        default boolean containsFrameOriginTimestamp() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFrameOriginTimestamp() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                FrameOriginTimestamp.Builder<Builder, SimpleHolder>
        {

            private Builder() {}
            private Builder(Attributes attrs) {super(attrs);}

            /**
             * Builds the result by passing the gathered attributes to copy with SimpleHolder as
             * the type.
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
         * Returns a setter tied to this builder and to a wrapper over its attributes, carrying
         * SELF so chained calls keep the concrete builder type.
         */
        default OtherByteWrapper.Setter<SELF, FrameOriginTimestamp> setFrameOriginTimestamp() {
            return new OtherByteWrapper.Setter<>(this, new FrameOriginTimestamp(getAttributes()));
        }
    }
}
