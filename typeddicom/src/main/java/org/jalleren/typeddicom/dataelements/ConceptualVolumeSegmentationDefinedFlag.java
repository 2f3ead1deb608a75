/*
 * Gives typed access to one code-string data element of a dcm4che Attributes set, addressed by TAG
 * with a null private creator. Holder lets any attributes wrapper fetch the element, check whether
 * it is stored and remove it. SimpleHolder adapts a bare Attributes set to Holder. The generic
 * Builder interface returns a code-string setter bound to the builder's own attributes, so the
 * value ends up in the holder that build() produces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ConceptualVolumeSegmentationDefinedFlag extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final int TAG = 806354960;
    /**
     * Null means the tag is used directly, with no private-creator resolution in dcm4che.
     */
    public static final String PRIVATE_CREATOR = null;

    public ConceptualVolumeSegmentationDefinedFlag(Attributes attributes) {
        super(attributes);
    }

    public ConceptualVolumeSegmentationDefinedFlag() {
        super();
    }

    public ConceptualVolumeSegmentationDefinedFlag copy() {
        return super.copy(ConceptualVolumeSegmentationDefinedFlag.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(
                    attributes,
                    SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ConceptualVolumeSegmentationDefinedFlag getConceptualVolumeSegmentationDefinedFlag() {
            // Gives a wrapper even when no value is stored; check
            // containsConceptualVolumeSegmentationDefinedFlag first when absence matters.
            return new ConceptualVolumeSegmentationDefinedFlag(getAttributes());
        }

        default boolean containsConceptualVolumeSegmentationDefinedFlag() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeConceptualVolumeSegmentationDefinedFlag() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Makes SimpleHolder instances; because the constructors are private, Holder.builder() is
         * the only way in.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ConceptualVolumeSegmentationDefinedFlag.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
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

        default CodeStringWrapper.Setter<SELF, ConceptualVolumeSegmentationDefinedFlag> setConceptualVolumeSegmentationDefinedFlag() {
            // The setter is given this builder to return for chaining, along with a wrapper over
            // the attributes that build() later turns into the holder.
            return new CodeStringWrapper.Setter<>(this, new ConceptualVolumeSegmentationDefinedFlag(getAttributes()));
        }
    }
}
