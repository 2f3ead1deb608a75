/*
 * Gives typed access to one DICOM data element in a dcm4che3 Attributes dataset, addressed by TAG
 * with no private creator, with its values handled through FloatingPointDoubleMultiWrapper. Holder
 * adds get, contains and remove defaults to any wrapper with getAttributes(). Builder hands out a
 * Setter so that a fluent chain can write the element and keep the concrete builder type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TwoDPlaneIntersection extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {
        public static final String PRIVATE_CREATOR = null;
        /**
         * Upper 16 bits are the group and lower 16 the element, so this is (0068,65F0).
         */
        public static final int TAG = 0x006865F0;

        public TwoDPlaneIntersection(Attributes attribute) {
                super(attribute);
        }

        public TwoDPlaneIntersection() {
        }

        public TwoDPlaneIntersection copy() {
                return super.copy(TwoDPlaneIntersection.class);
        }

        public String getPrivateCreator() {
                return PRIVATE_CREATOR;
        }

        public int getTag() {
                return TAG;
        }


        public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
                /**
                 * The Setter receives both this builder and a wrapper built on the builder's
                 * attributes. Its SELF parameter keeps the chain typed as the concrete builder.
                 */
                default FloatingPointDoubleMultiWrapper.Setter<SELF, TwoDPlaneIntersection> setTwoDPlaneIntersection() {
                        return new Setter<>(this, new TwoDPlaneIntersection(getAttributes()));
                }
        }

        /**
         * This is the concrete Holder that wrap and Holder.Builder.build produce when no richer
         * wrapper type is needed.
         */
        static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
                private SimpleHolder(Attributes attributes) {
                        super(attributes);
                }
        }


        public interface Holder extends AttributesWrapper {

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
                 * This builder is for a dataset that carries only this element; build() returns
                 * the gathered attributes as a SimpleHolder through the inherited copy.
                 */
                class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TwoDPlaneIntersection.Builder<Builder, Holder> {
                        private Builder() {
                        }

                        private Builder(Attributes attributes) {
                                super(attributes);
                        }

                        public Holder build() {
                                return super.copy(SimpleHolder.class);
                        }
                }

                default TwoDPlaneIntersection getTwoDPlaneIntersection() {
                        // Never null: each call wraps the dataset anew even when the element is
                        // absent, so call containsTwoDPlaneIntersection() first when absence
                        // matters.
                        return new TwoDPlaneIntersection(getAttributes());
                }

                default boolean containsTwoDPlaneIntersection() {
                        return getAttributes().contains(PRIVATE_CREATOR, TAG);
                }

                default void removeTwoDPlaneIntersection() {
                        getAttributes().remove(PRIVATE_CREATOR, TAG);
                }
        }

}
