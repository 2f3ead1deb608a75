/*
 * Wraps the referenced defined device index element of a dcm4che Attributes set as a typed value
 * handled through UnsignedShortWrapper. Holder gives any attributes wrapper get, contains and
 * remove methods for the element, all keyed by the same tag and null private creator. The Builder
 * mixin provides a setter that writes into the builder's own attributes. SimpleHolder is the
 * concrete class behind Holder.wrap and Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedDefinedDeviceIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {

        /**
         * Tag (300A,0602), looked up without a private creator because PRIVATE_CREATOR is null.
         */
        public static final int TAG = 0x300A0602;
        public static final String PRIVATE_CREATOR = null;

        public ReferencedDefinedDeviceIndex(Attributes attributes) {
                super(attributes);
            }

        public ReferencedDefinedDeviceIndex() {
                super();
            }

        /**
         * Yields a new wrapper of this same type through the base class copy helper.
         */
        public ReferencedDefinedDeviceIndex copy() {
                return super.copy(ReferencedDefinedDeviceIndex.class);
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
             * Never returns null. The wrapper is built over the holder's attributes even when the
             * element is absent, so check containsReferencedDefinedDeviceIndex when presence
             * matters.
             */
            default ReferencedDefinedDeviceIndex getReferencedDefinedDeviceIndex() {
                    return new ReferencedDefinedDeviceIndex(getAttributes());
                }

            default boolean containsReferencedDefinedDeviceIndex() {
                    return getAttributes().contains(PRIVATE_CREATOR, TAG);
                }

            /**
             * Removes only this element from the holder's attributes.
             */
            default void removeReferencedDefinedDeviceIndex() {
                    getAttributes().remove(PRIVATE_CREATOR, TAG);
                }


            /**
             * Builds a standalone Holder. Implementing the outer Builder with itself as SELF lets
             * the setter hand back this concrete builder type.
             */
            class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ReferencedDefinedDeviceIndex.Builder<Builder, Holder> {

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
         * Concrete Holder with no behaviour of its own; its private constructor keeps creation
         * inside this class.
         */
        static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
            private SimpleHolder(Attributes attributes) {
                    super(attributes);
                }
            }

        public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

            /**
             * Returns a setter over a wrapper of this builder's attributes, so anything set
             * through it is stored in the builder.
             */
            default UnsignedShortWrapper.Setter<SELF, ReferencedDefinedDeviceIndex> setReferencedDefinedDeviceIndex() {
                return new UnsignedShortWrapper.Setter<>(this, new ReferencedDefinedDeviceIndex(getAttributes()));
                }

            }
        }
