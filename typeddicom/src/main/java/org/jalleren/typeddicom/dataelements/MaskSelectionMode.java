/*
 * Gives typed access to one code-string data element inside a dcm4che Attributes object, through
 * the CodeStringWrapper contract. The element wrapper, the Holder mixin and the generic Builder
 * mixin identify the element by one shared PRIVATE_CREATOR and TAG pair. Implementing Holder adds
 * get, contains and remove methods on the implementer's getAttributes(). Implementing the generic
 * Builder adds setMaskSelectionMode, and Holder.builder() creates a standalone builder that builds
 * a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * VR Type: {@link org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper}<br>
 * Data element tag: 0x00289454 (in notation "(0028,9454)")<br>
 */
public class MaskSelectionMode extends AbstractDataElementWrapper
        implements CodeStringWrapper {

    /**
     * A null private creator means contains and remove below address TAG as a standard tag, not
     * within a private block.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x00289454;

    public MaskSelectionMode(Attributes attributes) {
        super(attributes);
    }

    public MaskSelectionMode() {
        super();
    }

    public MaskSelectionMode copy() {
        return super.copy(MaskSelectionMode.class);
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

        /**
         * Returns a fresh wrapper over the same attributes on every call, even when the element is
         * missing; containsMaskSelectionMode is what reports presence.
         */
        default MaskSelectionMode getMaskSelectionMode() {
            return new MaskSelectionMode(getAttributes());
        }

        default boolean containsMaskSelectionMode() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaskSelectionMode() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * In this scope Builder is the concrete nested class; implementing the outer generic
         * MaskSelectionMode.Builder is what supplies setMaskSelectionMode.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                MaskSelectionMode.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The built value is a SimpleHolder produced by the inherited copy, not the
                // builder.
                return copy(SimpleHolder.class);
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
         * The Setter is handed this builder and a wrapper bound to the builder's attributes; SELF
         * keeps the concrete builder type for the next chained call.
         */
        default CodeStringWrapper.Setter<SELF, MaskSelectionMode> setMaskSelectionMode() {
            return new CodeStringWrapper.Setter(this, new MaskSelectionMode(getAttributes()));
        }
    }
}
