/*
 * Ties a DecimalStringWrapper to one public element of a dcm4che Attributes object, identified by
 * TAG and a null private creator. Any AttributesWrapper that also implements Holder gets get,
 * contains and remove methods for that element. SimpleHolder is the bare Holder, and
 * Holder.builder() starts a builder whose build() returns a SimpleHolder. The generic Builder
 * interface is a mix-in that adds setEstimatedRadiographicMagnificationFactor() to any builder
 * whose result is a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class EstimatedRadiographicMagnificationFactor extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * In the group << 16 | element layout, 0x181114 is group 0x0018, element 0x1114.
     */
    public static final int TAG = 0x181114;
    public static final String PRIVATE_CREATOR = null;

    public EstimatedRadiographicMagnificationFactor(final Attributes attributes) {
        super(attributes);
    }

    public EstimatedRadiographicMagnificationFactor() {
        super();
    }

    @Override
    public EstimatedRadiographicMagnificationFactor copy() {
        return super.copy(EstimatedRadiographicMagnificationFactor.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * getTag and getPrivateCreator return the same constants that the Holder defaults pass to
     * Attributes, so the wrapper and its holder address one element.
     */
    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default EstimatedRadiographicMagnificationFactor getEstimatedRadiographicMagnificationFactor() {
            return new EstimatedRadiographicMagnificationFactor(this.getAttributes());
        }

        default boolean containsEstimatedRadiographicMagnificationFactor() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEstimatedRadiographicMagnificationFactor() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                       EstimatedRadiographicMagnificationFactor.Builder<Builder, SimpleHolder> {

            /**
             * Private, so instances come only from the two Holder.builder factories; this one
             * relies on the no-argument superclass constructor.
             */
            private Builder() {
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

        /**
         * The Setter is typed with SELF, which keeps the caller's concrete builder type instead of
         * this interface. It also receives a wrapper built on the builder's attributes.
         */
        default Setter<SELF, EstimatedRadiographicMagnificationFactor> setEstimatedRadiographicMagnificationFactor() {
            return new Setter<>(this, new EstimatedRadiographicMagnificationFactor(this.getAttributes()));
        }

    }

}
