/*
 * Gives typed access to one element of several double values, found by TAG with a null private
 * creator, on a dcm4che Attributes. PlaneNormal wraps attributes directly. Holder's default
 * methods let any AttributesWrapper get, test and remove the element. The generic Builder
 * interface supplies setPlaneNormal, which returns a FloatingPointDoubleMultiWrapper.Setter bound
 * to the builder. Holder.Builder implements that interface so a plain Holder can be assembled and
 * built.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PlaneNormal extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Packs group and element into one int. Together with the null creator, it addresses a
     * standard element.
     */
    public static final int TAG = 0x00701306;

    public PlaneNormal(final Attributes attributes) {
        super(attributes);
    }

    public PlaneNormal() {
        super();
    }

    /**
     * Typed wrapper over the inherited copy, so the result needs no cast.
     */
    public PlaneNormal copy() {
        return super.copy(PlaneNormal.class);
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

        /**
         * Returns a fresh wrapper on each call, over whatever attributes the holder currently
         * returns.
         */
        default PlaneNormal getPlaneNormal() {
            return new PlaneNormal(getAttributes());
        }

        default boolean containsPlaneNormal() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the element using the same creator and tag pair that containsPlaneNormal checks.
         */
        default void removePlaneNormal() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Named like the outer interface, which it shadows inside Holder. It implements
         * PlaneNormal.Builder with SELF set to itself, so setter chains come back to this class.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>, PlaneNormal.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // build hands back a SimpleHolder from the inherited copy method, exposed only as
                // Holder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends PlaneNormal.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointDoubleMultiWrapper.Setter<SELF, PlaneNormal> setPlaneNormal() {
            // The Setter is bound to this builder and to a PlaneNormal over the builder's
            // attributes, so it writes into them and returns the builder for chaining.
            return new FloatingPointDoubleMultiWrapper.Setter<>(
                    this, new PlaneNormal(getAttributes()));
        }
    }
}
