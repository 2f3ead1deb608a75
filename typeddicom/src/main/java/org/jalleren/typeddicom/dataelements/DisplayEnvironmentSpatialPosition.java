/*
 * Wraps one DICOM data element, addressed by TAG with a null private creator, in a dcm4che3
 * Attributes, and takes its value handling from FloatingPointDoubleMultiWrapper. Holder gives any
 * attributes-backed type default methods to get, test for and remove the element. SimpleHolder is
 * the minimal Holder used by wrap and by the holder's builder. The generic Builder interface adds
 * a setter step that hands a Setter a wrapper over the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class DisplayEnvironmentSpatialPosition extends AbstractDataElementWrapper
        implements
        FloatingPointDoubleMultiWrapper {

    /**
     * A null private creator makes contains and remove address TAG as a standard element, not one
     * inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x00720108;

    public DisplayEnvironmentSpatialPosition(Attributes attributes) {
        super(attributes);
    }

    public DisplayEnvironmentSpatialPosition() {
        super();
    }

    /**
     * Narrows the return type; the inherited copy, given this class, does the work.
     */
    @Override
    public DisplayEnvironmentSpatialPosition copy() {
        return super.copy(DisplayEnvironmentSpatialPosition.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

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
         * Always returns a new wrapper, even when TAG is absent; check
         * containsDisplayEnvironmentSpatialPosition to tell whether the element is really there.
         */
        default DisplayEnvironmentSpatialPosition getDisplayEnvironmentSpatialPosition() {
            return new DisplayEnvironmentSpatialPosition(getAttributes());
        }

        default boolean containsDisplayEnvironmentSpatialPosition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDisplayEnvironmentSpatialPosition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Within Holder, the simple name Builder refers to this nested class, so the generic
         * interface must be qualified by its enclosing class; its private constructors are reached
         * through builder() and builder(Attributes).
         */
        static class Builder extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DisplayEnvironmentSpatialPosition.Builder<Builder, SimpleHolder> {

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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends
            org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The unchecked cast to SELF holds only if the implementing class binds SELF to itself, as
         * Holder.Builder does; the Setter wraps the same attributes this builder fills.
         */
        default Setter<SELF, DisplayEnvironmentSpatialPosition> setDisplayEnvironmentSpatialPosition() {
            return new Setter<SELF, DisplayEnvironmentSpatialPosition>((SELF) this,
                    new DisplayEnvironmentSpatialPosition(getAttributes()));
        }
    }
}
