/*
 * Gives typed access to the element at tag 0x00700014, with no private creator, whose values are
 * handled through FloatingPointSingleMultiWrapper. AnchorPoint wraps a whole dcm4che Attributes
 * set rather than a single value. Holder supplies get, contains and remove defaults to any
 * attribute wrapper and is backed by SimpleHolder. Builder gives holder builders a
 * setAnchorPoint() entry that returns a value setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class AnchorPoint extends AbstractDataElementWrapper
        implements FloatingPointSingleMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00700014;

    public AnchorPoint(Attributes attributes) {
        super(attributes);
    }

    public AnchorPoint() {
    }

    public AnchorPoint copy() {
        return super.copy(AnchorPoint.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * getPrivateCreator and getTag expose the static pair so code holding only an instance can
     * address the same element.
     */
    public int getTag() {
        return TAG;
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

        default AnchorPoint getAnchorPoint() {
            // Builds a new wrapper on each call without checking the tag, so it returns a wrapper
            // even when the element is absent.
            return new AnchorPoint(getAttributes());
        }

        default boolean containsAnchorPoint() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAnchorPoint() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * With SELF bound to this class, setAnchorPoint() chains back to this Builder type, and
         * build returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AnchorPoint.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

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
        default FloatingPointSingleMultiWrapper.Setter<SELF, AnchorPoint>
        setAnchorPoint() {
            // The AnchorPoint wrapper is made over the builder's own Attributes, and the builder
            // itself is passed so the setter can be typed to return SELF.
            return new FloatingPointSingleMultiWrapper.Setter<>(this, new AnchorPoint(getAttributes()));
        }
    }
}
