/*
 * Gives typed access to one data element, held as unlimited-characters text, inside a dcm4che
 * Attributes object. To read it, wrap an Attributes in Holder and call get, contains or remove;
 * each is keyed by TAG and PRIVATE_CREATOR. To write it, start from Holder.builder, call
 * setXRaySourceID to get a Setter tied to the builder's attributes, then call build to obtain a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedCharactersWrapper;
import org.dcm4che3.data.Attributes;

public class XRaySourceID extends AbstractDataElementWrapper implements UnlimitedCharactersWrapper {

    /**
     * Element key used with PRIVATE_CREATOR by containsXRaySourceID and removeXRaySourceID, and
     * reported by getTag.
     */
    public static final int TAG = 1610599;
    /**
     * Null here; the same null goes to both the contains and remove calls in Holder and comes back
     * from getPrivateCreator.
     */
    public static final String PRIVATE_CREATOR = null;

    public XRaySourceID(Attributes attributes) {
        super(attributes);
    }

    public XRaySourceID() {
    }

    @Override
    public XRaySourceID copy() {
        // Passing this class keeps the copy typed as XRaySourceID instead of the base wrapper
        // type.
        return super.copy(XRaySourceID.class);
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
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Builds a fresh wrapper over the holder's Attributes on each call; no wrapper is cached,
         * so none is held over after removeXRaySourceID.
         */
        public default XRaySourceID getXRaySourceID() {
            return new XRaySourceID(this.getAttributes());
        }

        public default boolean containsXRaySourceID() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeXRaySourceID() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, XRaySourceID.Builder<Builder, SimpleHolder> {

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

        public default UnlimitedCharactersWrapper.Setter<SELF, XRaySourceID> setXRaySourceID() {
            return new UnlimitedCharactersWrapper.Setter<SELF, XRaySourceID>(this, new XRaySourceID(this.getAttributes()));
        }
    }

}
