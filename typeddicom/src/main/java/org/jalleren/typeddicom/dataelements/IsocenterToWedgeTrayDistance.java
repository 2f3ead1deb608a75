/*
 * Gives a typed handle on one element of a dcm4che Attributes object, found by TAG with a null
 * private creator, whose value is read and written through FloatingPointSingleWrapper. Holder's
 * defaults act on the implementing wrapper's Attributes: get wraps them, contains checks for the
 * key and remove deletes it. Builder adds a chained setter; Holder.Builder, from Holder.builder(),
 * collects values and build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class IsocenterToWedgeTrayDistance extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * Null for this element, and sent with TAG to contains and remove in Holder.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Tag of the Isocenter to Wedge Tray Distance data element.
     */
    public static final int TAG = 0x300a00d9;

    public IsocenterToWedgeTrayDistance(final Attributes attributes) {
        super(attributes);
    }

    public IsocenterToWedgeTrayDistance() {
        super();
    }

    /**
     * Returns the inherited copy(Class) result typed as this class.
     */
    public IsocenterToWedgeTrayDistance copy() {
        return super.copy(IsocenterToWedgeTrayDistance.class);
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
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default IsocenterToWedgeTrayDistance getIsocenterToWedgeTrayDistance() {
            return new IsocenterToWedgeTrayDistance(getAttributes());
        }

        /**
         * Checks presence by the same null creator and TAG that the wrapper reports, so it agrees
         * with getTag and getPrivateCreator.
         */
        default boolean containsIsocenterToWedgeTrayDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIsocenterToWedgeTrayDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the library Builder and this element's Builder, binding SELF to itself
         * and T to SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IsocenterToWedgeTrayDistance.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            /**
             * Starts building from the given Attributes instead of the default ones.
             */
            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleWrapper.Setter<SELF, IsocenterToWedgeTrayDistance> setIsocenterToWedgeTrayDistance() {
            // The new wrapper reads the builder's Attributes, so the setter and build() work on
            // the same data.
            return new FloatingPointSingleWrapper.Setter<>(this, new IsocenterToWedgeTrayDistance(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
