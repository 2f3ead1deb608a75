/*
 * Gives typed access to one code-string data element inside a dcm4che Attributes object, read and
 * written through the CodeStringWrapper contract. The element wrapper, the Holder mixin and the
 * generic Builder mixin all address the element by the same PRIVATE_CREATOR and TAG pair, so they
 * agree on which entry they touch. Any class implementing Holder gains get, contains and remove
 * methods over its own getAttributes(). A builder implementing the generic Builder gains
 * setMaskOperation, and Holder.builder() starts a standalone builder whose build() yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * VR Type: {@link org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper}<br>
 * Data element tag: 0x00286101 (in notation "(0028,6101)")<br>
 */
public class MaskOperation extends AbstractDataElementWrapper
        implements CodeStringWrapper {

    /**
     * A null private creator makes every contains and remove call below look up TAG as a standard,
     * non-private tag.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x00286101;

    public MaskOperation(Attributes attributes) {
        super(attributes);
    }

    public MaskOperation() {
        super();
    }

    public MaskOperation copy() {
        return super.copy(MaskOperation.class);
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
         * Each call returns a new wrapper over the holder's attributes without checking that the
         * element exists, so use containsMaskOperation to tell an absent element apart.
         */
        default MaskOperation getMaskOperation() {
            return new MaskOperation(getAttributes());
        }

        default boolean containsMaskOperation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaskOperation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the name Builder means this concrete class, which mixes in the outer
         * generic MaskOperation.Builder to obtain setMaskOperation.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                MaskOperation.Builder<Builder, SimpleHolder> {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter is given this builder and a wrapper bound to the builder's own attributes,
         * and is typed by SELF so the concrete builder type is kept for chaining.
         */
        default CodeStringWrapper.Setter<SELF, MaskOperation> setMaskOperation() {
            return new CodeStringWrapper.Setter(this, new MaskOperation(getAttributes()));
        }
    }
}
