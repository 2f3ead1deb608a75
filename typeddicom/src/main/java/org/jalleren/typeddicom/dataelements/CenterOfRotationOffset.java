/*
 * Binds the standard DICOM element (0018,1145), with no private creator, to decimal-string
 * handling over a dcm4che Attributes; unlike the multi-value wrappers, it uses the single-value
 * decimal string interface. Holder reads, tests for and removes the element on the wrapped
 * Attributes. The Builder interface adds a typed setter, and Holder.Builder ends with build()
 * returning a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 *         <br/>
 *         <br/><b>Tag:</b> 1577285 (0018,1145)
 *         <br/><b>Private creator:</b> not private
 */
public class CenterOfRotationOffset extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Null means no private creator, so the tag is treated as standard in every lookup.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Packs (0018,1145): 0x0018 * 65536 + 0x1145 = 1572864 + 4421 = 1577285.
     */
    public static final int TAG = 1577285;

    public CenterOfRotationOffset(Attributes parent) {
        super(parent);
    }

    public CenterOfRotationOffset() {
        super();
    }

    /**
     * Passes this class to the base copy so the result is typed as this element.
     */
    public CenterOfRotationOffset copy() {
        return super.copy(CenterOfRotationOffset.class);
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

        static Holder wrap(Attributes parent) {
            return AttributesWrapper.wrap(parent, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes parent) {
            return new Builder(parent);
        }

        /**
         * A new wrapper is created over the current Attributes on each call.
         */
        default CenterOfRotationOffset getCenterOfRotationOffset() {
            return new CenterOfRotationOffset(getAttributes());
        }

        default boolean containsCenterOfRotationOffset() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Uses the same creator and tag as contains, so a later contains call reflects the
         * removal.
         */
        default void removeCenterOfRotationOffset() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this class, so the outer interface and the
         * library Builder carry qualified names.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CenterOfRotationOffset.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes parent) {
                super(parent);
            }

            @Override
            public SimpleHolder build() {
                // build() hands SimpleHolder.class to the base copy to fix its result type.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes parent) {
            super(parent);
        }
    }

    /**
     * Builder capable of setting the {@code CenterOfRotationOffset}.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns the single-value decimal string Setter, built from this builder and a wrapper
         * over its attributes and typed by SELF for chaining.
         */
        default DecimalStringWrapper.Setter<SELF, CenterOfRotationOffset> setCenterOfRotationOffset() {
            return new DecimalStringWrapper.Setter<>(this, new CenterOfRotationOffset(getAttributes()));
        }
    }
}
