/*
 * Wraps one code string element, found by TAG with a null private creator, over a dcm4che
 * Attributes set. Holder's getter always returns a wrapper over the holder's attributes, even when
 * the element is absent, so presence has to be checked with containsRTROIInterpretedType. The
 * nested Builder interface's setter returns a CodeStringWrapper.Setter that pairs the calling
 * builder with a wrapper over its attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings({"unchecked"})
public class RTROIInterpretedType extends AbstractDataElementWrapper implements
        CodeStringWrapper {

    // Null makes dcm4che look TAG up as a standard tag.
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805699748;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public RTROIInterpretedType(Attributes attributes) {
        super(attributes);
    }

    public RTROIInterpretedType() {
    }

    // Narrows the superclass copy to this type.
    public RTROIInterpretedType copy() {
        return super.copy(RTROIInterpretedType.class);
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

        default RTROIInterpretedType getRTROIInterpretedType() {
            // Never null: the wrapper is created without checking whether the tag is present.
            return new RTROIInterpretedType(getAttributes());
        }
    

        default boolean containsRTROIInterpretedType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRTROIInterpretedType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder whose only setter is setRTROIInterpretedType.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RTROIInterpretedType.Builder<Builder, SimpleHolder> {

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

    // Minimal Holder, returned by wrap.
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, RTROIInterpretedType> setRTROIInterpretedType() {
            // Passing this lets the Setter refer back to the builder, whose type SELF it carries,
            // while the new wrapper targets the same attributes the builder will build from.
            return new CodeStringWrapper.Setter<>(this, new RTROIInterpretedType(getAttributes()));
        }
    }
}
