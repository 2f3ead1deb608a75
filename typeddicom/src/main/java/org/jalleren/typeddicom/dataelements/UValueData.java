/*
 * Gives typed access to one float-valued data element under TAG in a dcm4che3 Attributes set. The
 * wrapper class takes its value handling from OtherFloatWrapper, and the Holder defaults build
 * that wrapper over the holder's attributes. Builder.setUValueData hands out a setter tied to the
 * builder, and SimpleHolder is the concrete Holder used by wrap and by Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherFloatWrapper;
import org.dcm4che3.data.Attributes;

public class UValueData extends AbstractDataElementWrapper implements OtherFloatWrapper {

    /**
     * With a null creator, dcm4che3 looks TAG up as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00800010;

    public UValueData(Attributes attributes) {
        super(attributes);
    }

    public UValueData() {
        super();
    }

    public UValueData copy() {
        return super.copy(UValueData.class);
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

        public static UValueData.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, UValueData.SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always returns a wrapper, even when the element is absent, because it only wraps the
         * attributes without looking the tag up. Use containsUValueData to test whether the
         * element is present.
         */
        default public UValueData getUValueData() {
            return new UValueData(getAttributes());
        }

        default public boolean containsUValueData() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default public void removeUValueData() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a standalone SimpleHolder holding only this element. The no-argument form starts
         * from the superclass's default attributes, and the other form starts from the given ones.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, UValueData.SimpleHolder>, UValueData.Builder<Builder, UValueData.SimpleHolder> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder() {
                super();
            }

            /**
             * Returns a SimpleHolder made by the inherited copy(Class) from the builder's
             * attributes.
             */
            public UValueData.SimpleHolder build() {
                return super.copy(UValueData.SimpleHolder.class);
            }
        }
    }

    public static interface Builder<SELF extends UValueData.Builder<SELF, T>, T extends UValueData.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Pairs this builder, as SELF, with a UValueData over the builder's own attributes and
         * gives both to the float setter.
         */
        default public OtherFloatWrapper.Setter<SELF, UValueData> setUValueData() {
            return new OtherFloatWrapper.Setter<>((SELF) this, new UValueData(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements UValueData.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
