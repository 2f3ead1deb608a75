/*
 * Binds the standard DICOM element (0018,1710), with no private creator, to integer-string
 * multi-value handling over a dcm4che Attributes. The nested Holder reads, tests for and removes
 * that element on whatever Attributes it wraps. The Builder interface adds a setter that keeps the
 * caller's own builder type, and Holder.Builder joins the two and ends with build(), which yields
 * a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 *         <br/>
 *         <br/><b>Tag:</b> 1578768 (0018,1710)
 *         <br/><b>Private creator:</b> not private
 */
public class CenterOfCircularCollimator extends AbstractDataElementWrapper implements IntegerStringMultiWrapper {

    /**
     * Null means no private creator, so contains and remove look the tag up as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group and element packed into one int: 0x0018 * 65536 + 0x1710 = 1572864 + 5904 = 1578768.
     */
    public static final int TAG = 1578768;

    public CenterOfCircularCollimator(Attributes parent) {
        super(parent);
    }

    public CenterOfCircularCollimator() {
        super();
    }

    /**
     * Passes this class to the base copy so the result comes back typed as this element.
     */
    public CenterOfCircularCollimator copy() {
        return super.copy(CenterOfCircularCollimator.class);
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
         * Builds a fresh wrapper around getAttributes() on each call rather than caching one.
         */
        default CenterOfCircularCollimator getCenterOfCircularCollimator() {
            return new CenterOfCircularCollimator(getAttributes());
        }

        /**
         * Uses the same creator and tag pair as getTag, so the test agrees with what the wrapper
         * reads.
         */
        default boolean containsCenterOfCircularCollimator() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCenterOfCircularCollimator() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this class, which is why the outer builder
         * interface and the library Builder are written with qualified names.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CenterOfCircularCollimator.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes parent) {
                super(parent);
            }

            /**
             * Hands SimpleHolder.class to the base copy, so the built result is a SimpleHolder.
             */
            @Override
            public SimpleHolder build() {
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
     * Builder capable of setting the {@code CenterOfCircularCollimator}.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter gets this builder plus a wrapper over its attributes and is typed with SELF,
         * so a chain keeps the caller's builder type.
         */
        default IntegerStringMultiWrapper.Setter<SELF, CenterOfCircularCollimator> setCenterOfCircularCollimator() {
            return new IntegerStringMultiWrapper.Setter<>(this, new CenterOfCircularCollimator(getAttributes()));
        }
    }
}
