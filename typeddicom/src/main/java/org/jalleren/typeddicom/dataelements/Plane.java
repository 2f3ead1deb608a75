/*
 * Wraps one element that holds several double values, found by TAG with a null private creator,
 * and lets callers read, test, remove and set it on a dcm4che Attributes. A Plane instance wraps
 * an attributes object directly. Holder adds the same access to any AttributesWrapper. The generic
 * Builder interface returns a Setter tied to the builder, so values can be set while chaining
 * calls. Holder.Builder implements both builder contracts so a standalone Holder can be filled in
 * and then built.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class Plane extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {

    /**
     * A null creator makes dcm4che treat TAG as a standard element rather than one inside a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00701305;

    public Plane(final Attributes attributes) {
        super(attributes);
    }

    public Plane() {
        super();
    }

    /**
     * Narrows the inherited copy to Plane so callers need no cast.
     */
    public Plane copy() {
        return super.copy(Plane.class);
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
         * Makes a new Plane over the holder's current attributes on every call instead of caching
         * one.
         */
        default Plane getPlane() {
            return new Plane(getAttributes());
        }

        default boolean containsPlane() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePlane() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder this name shadows the outer generic Builder interface. Passing itself as
         * SELF to Plane.Builder makes setPlane chains return this concrete class.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>, Plane.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Returns a SimpleHolder made by the inherited copy method, typed as the Holder
                // interface.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Plane.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointDoubleMultiWrapper.Setter<SELF, Plane> setPlane() {
            // The Setter receives the builder itself so that its setting methods can return it for
            // further chaining.
            return new FloatingPointDoubleMultiWrapper.Setter<>(
                    this, new Plane(getAttributes()));
        }
    }
}
