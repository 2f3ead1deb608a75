/*
 * Provides typed access to a short-string data element, found by TAG with a null private creator
 * in a dcm4che Attributes set. The FluenceModeID class wraps the Attributes, and Holder supplies
 * get, contains and remove defaults. The generic Builder mixin adds a short-string setter.
 * Holder.Builder combines that setter with a build step returning a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class FluenceModeID extends AbstractDataElementWrapper implements ShortStringWrapper {
    /**
     * Null here means a standard element; it goes with TAG into each contains and remove call.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 805437522;

    public FluenceModeID(Attributes attributes) {
        super(attributes);
    }

    public FluenceModeID() {}

    public FluenceModeID copy() {
        return copy(FluenceModeID.class);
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
         * Always wraps the Attributes, even if the element is not there; check
         * containsFluenceModeID when absence matters.
         */
        default FluenceModeID getFluenceModeID() {
            return new FluenceModeID(getAttributes());
        }

        default boolean containsFluenceModeID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFluenceModeID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Setting SELF to this class keeps the return type of setFluenceModeID tied to this
         * builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FluenceModeID.Builder<Builder, SimpleHolder> {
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
        /**
         * Short-string setter bound to this builder's Attributes and typed with SELF for chaining.
         */
        default ShortStringWrapper.Setter<SELF, FluenceModeID> setFluenceModeID() {
            return new ShortStringWrapper.Setter<>(this, new FluenceModeID(getAttributes()));
        }
    }
}
