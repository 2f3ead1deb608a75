/*
 * Wraps the standard DICOM element 0x00184000 as long text through LongTextWrapper. The whole
 * class is marked @Deprecated, so the compiler warns wherever it is used. Holder gives an
 * implementor get, contains and remove for the element by PRIVATE_CREATOR and TAG. The Builder
 * interface adds the setter. Holder.Builder builds values into its Attributes and produces a
 * SimpleHolder through build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class AcquisitionComments extends AbstractDataElementWrapper implements LongTextWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 and element 0x4000 form the high and low 16 bits.
     */
    public static final int TAG = 0x00184000;

    public AcquisitionComments(Attributes attributes) {
        super(attributes);
    }

    public AcquisitionComments() {
    }

    public AcquisitionComments copy() {
        // The class token lets the base's copy return an AcquisitionComments.
        return super.copy(AcquisitionComments.class);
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

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            // This is a builder that starts from the given Attributes rather than an empty set.
            return new Builder(attributes);
        }

        default AcquisitionComments getAcquisitionComments() {
            // The holder's Attributes back each new wrapper; the element may be missing.
            return new AcquisitionComments(getAttributes());
        }

        default boolean containsAcquisitionComments() {
            // A null creator means the plain tag is looked up, not one inside a private block.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquisitionComments() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AcquisitionComments.Builder<Builder, SimpleHolder> {

            /**
             * Only code inside this file's top-level class, such as the static builder factories,
             * can call this.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // build copies into SimpleHolder.class via the inherited copy.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongTextWrapper.Setter<SELF, AcquisitionComments> setAcquisitionComments() {
            // Values set here go into the builder's Attributes, and build later copies that set.
            return new LongTextWrapper.Setter<>(this, new AcquisitionComments(this.getAttributes()));
        }
    }


}
