/*
 * Wraps one unsigned-short data element of a dcm4che Attributes object so callers can read, test,
 * delete and set it through typed methods. Holder supplies contains and remove checks keyed by TAG
 * and PRIVATE_CREATOR, plus a getter that wraps the same Attributes. Holder.Builder combines the
 * generic builder contract with this element's Builder interface. As a result, setXRaySourceIndex
 * returns an UnsignedShortWrapper.Setter that hands back the builder for chaining before build
 * produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class XRaySourceIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    public static final int TAG = 1610598;
    public static final String PRIVATE_CREATOR = null;

    public XRaySourceIndex(Attributes attributes) {
        super(attributes);
    }

    public XRaySourceIndex() {
    }

    @Override
    public XRaySourceIndex copy() {
        return super.copy(XRaySourceIndex.class);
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

        public static Holder wrap(final Attributes attributes) {
            // The class literal picks SimpleHolder as the concrete type returned for the given
            // Attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        public default XRaySourceIndex getXRaySourceIndex() {
            return new XRaySourceIndex(this.getAttributes());
        }

        public default boolean containsXRaySourceIndex() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeXRaySourceIndex() {
            // Uses the same TAG and PRIVATE_CREATOR pair as containsXRaySourceIndex, so both
            // address one element.
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, XRaySourceIndex.Builder<Builder, SimpleHolder> {

            /**
             * Private, so a builder is reached only through the Holder.builder methods; this
             * no-arg form leaves the Attributes to the base class.
             */
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default UnsignedShortWrapper.Setter<SELF, XRaySourceIndex> setXRaySourceIndex() {
            return new UnsignedShortWrapper.Setter<SELF, XRaySourceIndex>(this, new XRaySourceIndex(this.getAttributes()));
        }
    }

}
