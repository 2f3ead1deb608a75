/*
 * Binds the standard DICOM element (0066,001c), with no private creator, to single-precision
 * floating-point multi-value handling on a dcm4che Attributes. Holder reads, tests for and removes
 * the element on the Attributes it wraps. A builder interface supplies a setter that keeps the
 * caller's builder type, and Holder.Builder uses it before build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 *         <br/>
 *         <br/><b>Tag:</b> 6684700 (0066,001c)
 *         <br/><b>Private creator:</b> not private
 */
public class CenterOfRotation extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {

    /**
     * Null means the element is standard, so contains and remove use the bare tag.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0066 and element 0x001c: 102 * 65536 + 28 = 6684672 + 28 = 6684700.
     */
    public static final int TAG = 6684700;

    public CenterOfRotation(Attributes parent) {
        super(parent);
    }

    public CenterOfRotation() {
        super();
    }

    /**
     * Gives the base copy this class so the copy is typed as this element.
     */
    public CenterOfRotation copy() {
        return super.copy(CenterOfRotation.class);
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
         * Returns a new wrapper over getAttributes() each time it is called.
         */
        default CenterOfRotation getCenterOfRotation() {
            return new CenterOfRotation(getAttributes());
        }

        /**
         * Tests the creator and tag pair reported by getPrivateCreator and getTag.
         */
        default boolean containsCenterOfRotation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCenterOfRotation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Since Builder here names this class, the outer interface and the library Builder appear
         * with qualified names; SELF is this class, so setters return it.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CenterOfRotation.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes parent) {
                super(parent);
            }

            @Override
            public SimpleHolder build() {
                // Hands SimpleHolder.class to the base copy, so build() yields a SimpleHolder.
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
     * Builder capable of setting the {@code CenterOfRotation}.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Builds a Setter from this builder and a fresh wrapper over its attributes, typed by SELF
         * for chained calls.
         */
        default FloatingPointSingleMultiWrapper.Setter<SELF, CenterOfRotation> setCenterOfRotation() {
            return new FloatingPointSingleMultiWrapper.Setter<>(this, new CenterOfRotation(getAttributes()));
        }
    }
}
