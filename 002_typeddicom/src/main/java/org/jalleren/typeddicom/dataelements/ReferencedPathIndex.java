/*
 * Gives typed access to the element at tag 0x00189378 of a dcm4che3 Attributes set, handled
 * through UnsignedShortMultiWrapper. The element wrapper covers the whole attribute set, and TAG
 * with a null private creator picks out the element. Holder hands out that wrapper, tests for the
 * element and removes it. Builders set its values through a Setter bound to the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedPathIndex extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00189378 carries group 0x0018 in the high 16 bits and element 0x9378 in the low 16.
     */
    public static final int TAG = 0x00189378; // (0018,9378)

    /**
     * Wraps the containing attribute set, not the value itself; TAG and PRIVATE_CREATOR from the
     * overrides name the element.
     */
    public ReferencedPathIndex(Attributes attributes) {
        super(attributes);
    }

    public ReferencedPathIndex() {
        super();
    }

    /**
     * Requests the inherited copy as ReferencedPathIndex so no cast is needed.
     */
    public ReferencedPathIndex copy() {
        return super.copy(ReferencedPathIndex.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }


    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


        /**
         * Always returns a wrapper, even when the element is absent; check
         * containsReferencedPathIndex first if absence matters.
         */
        public default ReferencedPathIndex getReferencedPathIndex() {
            return new ReferencedPathIndex(getAttributes());
        }

        public default boolean containsReferencedPathIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeReferencedPathIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Holder builder: setReferencedPathIndex comes from the element Builder interface and
         * build() yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferencedPathIndex.Builder<Builder, SimpleHolder> {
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


    public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedPathIndex.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    public static interface Builder<SELF extends Builder<SELF, T>, T extends ReferencedPathIndex.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The returned Setter links this builder to an element wrapper over the same attributes
         * and keeps SELF so the chain can go on.
         */
        public default UnsignedShortMultiWrapper.Setter<SELF, ReferencedPathIndex> setReferencedPathIndex() {
            return new UnsignedShortMultiWrapper.Setter<>(this, new ReferencedPathIndex(getAttributes()));
        }
    }
}
