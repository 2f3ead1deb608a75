/*
 * Gives typed access to the code-string element at tag 0x00102210, with no private creator, in a
 * dcm4che Attributes set. The class wraps the whole Attributes and handles values through
 * CodeStringWrapper. Holder adds default get, contains and remove methods for any type that
 * exposes its Attributes, with SimpleHolder as the concrete form. The Builder interface gives
 * builders whose result is a Holder a setter entry point.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AnatomicalOrientationType extends AbstractDataElementWrapper
        implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00102210;

    public AnatomicalOrientationType(Attributes attributes) {
        super(attributes);
    }

    public AnatomicalOrientationType() {
    }

    public AnatomicalOrientationType copy() {
        return super.copy(AnatomicalOrientationType.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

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

        default AnatomicalOrientationType getAnatomicalOrientationType() {
            // Never null: the wrapper is made over the full attribute set whether or not the tag
            // is present, so test containsAnatomicalOrientationType() when presence matters.
            return new AnatomicalOrientationType(getAttributes());
        }

        default boolean containsAnatomicalOrientationType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAnatomicalOrientationType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors leave Holder.builder() and Holder.builder(attributes) as the ways
         * to obtain one; build returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AnatomicalOrientationType.Builder<Builder, SimpleHolder> {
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
        default CodeStringWrapper.Setter<SELF, AnatomicalOrientationType>
        setAnatomicalOrientationType() {
            // The setter gets this builder and a wrapper over the builder's own Attributes; its
            // SELF parameter lets it be typed to hand back the concrete builder.
            return new CodeStringWrapper.Setter<>(this, new AnatomicalOrientationType(getAttributes()));
        }
    }
}
