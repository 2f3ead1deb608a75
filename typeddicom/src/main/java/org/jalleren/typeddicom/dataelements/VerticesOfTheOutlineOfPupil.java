/*
 * Maps one integer-string element of a dcm4che Attributes set, keyed by TAG with a null private
 * creator, onto IntegerStringMultiWrapper. Holder adds accessor, presence and removal methods to
 * any attributes wrapper. A builder made by Holder.builder sets the element through
 * setVerticesOfTheOutlineOfPupil before build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Vertices of the outline of pupil Value Representation is a IntegerString (IS)
 */
public class VerticesOfTheOutlineOfPupil extends AbstractDataElementWrapper implements IntegerStringMultiWrapper {
    public static final int TAG = 0x00460208;
    public static final String PRIVATE_CREATOR = null;

    public VerticesOfTheOutlineOfPupil(Attributes attributes) {
        super(attributes);
    }

    public VerticesOfTheOutlineOfPupil() {
        super();
    }

    /**
     * Returns the inherited copy narrowed to this class, so no cast is needed at the call site.
     */
    public VerticesOfTheOutlineOfPupil copy() {
        return super.copy(VerticesOfTheOutlineOfPupil.class);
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
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Creates a new wrapper each time, whether or not the element is present in the
         * attributes.
         */
        default VerticesOfTheOutlineOfPupil getVerticesOfTheOutlineOfPupil() {
            return new VerticesOfTheOutlineOfPupil(getAttributes());
        }

        default boolean containsVerticesOfTheOutlineOfPupil() {
            // dcm4che resolves the key from PRIVATE_CREATOR and TAG; with the creator null, TAG is
            // checked exactly as given. The remove method below uses the same pair.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVerticesOfTheOutlineOfPupil() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VerticesOfTheOutlineOfPupil.Builder<Builder, SimpleHolder> {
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

    /**
     * The concrete class that both Holder.wrap and Holder.Builder.build ask the base helpers for;
     * it adds nothing to the Holder defaults beyond a constructor.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends VerticesOfTheOutlineOfPupil.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default IntegerStringMultiWrapper.Setter<SELF, VerticesOfTheOutlineOfPupil> setVerticesOfTheOutlineOfPupil() {
            // Casting this to SELF lets the returned setter be typed to the implementing builder,
            // such as Holder.Builder.
            return new IntegerStringMultiWrapper.Setter<>((SELF) this, new VerticesOfTheOutlineOfPupil(getAttributes()));
        }
    }
}
