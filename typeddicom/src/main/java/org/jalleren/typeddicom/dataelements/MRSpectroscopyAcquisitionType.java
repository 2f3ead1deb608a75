/*
 * Gives typed access to one code-string DICOM element in dcm4che Attributes: the outer class is
 * the value wrapper, Holder supplies get, contains and remove on any attributes wrapper, and the
 * Builder interface hands out a setter bound to the builder's attributes. All access goes through
 * the PRIVATE_CREATOR and TAG pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class MRSpectroscopyAcquisitionType extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * A null creator means TAG is treated as a public tag rather than one in a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189200;

    public MRSpectroscopyAcquisitionType(Attributes attributes) {
        super(attributes);
    }

    public MRSpectroscopyAcquisitionType() {}

    @Override
    public MRSpectroscopyAcquisitionType copy() {
        return super.copy(MRSpectroscopyAcquisitionType.class);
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

        default MRSpectroscopyAcquisitionType getMRSpectroscopyAcquisitionType() {

            // Never returns null: the wrapper is made over the whole attribute set even when the
            // element is absent, so use containsMRSpectroscopyAcquisitionType to test for
            // presence.
            return new MRSpectroscopyAcquisitionType(getAttributes());
        }

        default boolean containsMRSpectroscopyAcquisitionType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMRSpectroscopyAcquisitionType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Adds the outer Builder interface so holder builders expose
         * setMRSpectroscopyAcquisitionType.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MRSpectroscopyAcquisitionType.Builder<Builder, SimpleHolder> {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, MRSpectroscopyAcquisitionType> setMRSpectroscopyAcquisitionType() {
            // The setter is paired with this builder and a value wrapper over the builder's own
            // attributes, so values written through it end up in what build() turns into a
            // SimpleHolder.
            return new CodeStringWrapper.Setter<>(this, new MRSpectroscopyAcquisitionType(getAttributes()));
        }

    }

}
