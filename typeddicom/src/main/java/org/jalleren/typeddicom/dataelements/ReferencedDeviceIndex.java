/*
 * Wraps the referenced device index element of a dcm4che Attributes set as a typed value, using
 * UnsignedShortWrapper for value access. Holder adds get, contains and remove methods for the
 * element to any attributes wrapper, all keyed by the same tag and null private creator. The
 * Builder mixin hands out a setter that writes into the builder's own attributes. SimpleHolder is
 * the concrete Holder produced by wrap and Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedDeviceIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {

        /**
         * Tag (300A,0607), addressed without a private creator since PRIVATE_CREATOR is null.
         */
        public static final int TAG = 0x300A0607;
        public static final String PRIVATE_CREATOR = null;

        public ReferencedDeviceIndex(Attributes attributes) {
                super(attributes);
            }

        public ReferencedDeviceIndex() {
                super();
            }

        /**
         * Returns a wrapper of the same type through the base copy helper.
         */
        public ReferencedDeviceIndex copy() {
                return super.copy(ReferencedDeviceIndex.class);
            }


            @Override
            public int getTag() {
                    return TAG;
                }

            @Override
            public String getPrivateCreator() {
                return PRIVATE_CREATOR;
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
             * Always returns a wrapper, even when the element is absent; presence must be checked
             * with containsReferencedDeviceIndex.
             */
            default ReferencedDeviceIndex getReferencedDeviceIndex() {
                    return new ReferencedDeviceIndex(getAttributes());
                }

            default boolean containsReferencedDeviceIndex() {
                    return getAttributes().contains(PRIVATE_CREATOR, TAG);
                }

            /**
             * Removes only this tag's element and leaves the rest of the attributes as they are.
             */
            default void removeReferencedDeviceIndex() {
                    getAttributes().remove(PRIVATE_CREATOR, TAG);
                }


            /**
             * Concrete builder for a standalone Holder; it receives the setter by implementing the
             * outer Builder with itself as SELF.
             */
            class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ReferencedDeviceIndex.Builder<Builder, Holder> {

                private Builder() {}

                private Builder(Attributes attributes) {
                        super(attributes);
                    }

                @Override
                public Holder build() {
                        return super.copy(SimpleHolder.class);
                    }
                }
            }


        /**
         * Minimal Holder implementation; its private constructor confines construction to this
         * class.
         */
        static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
            private SimpleHolder(Attributes attributes) {
                    super(attributes);
                }
            }

        public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

            /**
             * The setter shares this builder's attributes through a new wrapper, so values set
             * through it end up in the built Holder.
             */
            default UnsignedShortWrapper.Setter<SELF, ReferencedDeviceIndex> setReferencedDeviceIndex() {
                return new UnsignedShortWrapper.Setter<>(this, new ReferencedDeviceIndex(getAttributes()));
                }

            }
        }
