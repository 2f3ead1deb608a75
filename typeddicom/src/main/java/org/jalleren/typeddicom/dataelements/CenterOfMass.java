/*
 * Binds the standard DICOM element (4010,101b), with no private creator, to single-precision
 * floating-point multi-value handling on a dcm4che Attributes. Holder reads, tests for and removes
 * the element on the Attributes it wraps. The Builder interface offers a typed setter, and
 * Holder.Builder applies it before build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 *         <br/>
 *         <br/><b>Tag:</b> 1074794523 (4010,101b)
 *         <br/><b>Private creator:</b> not private
 */
public class CenterOfMass extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {

    /**
     * A null creator means the element is looked up as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x4010 and element 0x101b packed: 16400 * 65536 + 4123 = 1074794523.
     */
    public static final int TAG = 1074794523;

    public CenterOfMass(Attributes parent) {
        super(parent);
    }

    public CenterOfMass() {
        super();
    }

    /**
     * Returns a copy typed as this class by passing it to the base copy.
     */
    public CenterOfMass copy() {
        return super.copy(CenterOfMass.class);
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
         * A new wrapper is made over getAttributes() on each call; nothing is cached.
         */
        default CenterOfMass getCenterOfMass() {
            return new CenterOfMass(getAttributes());
        }

        /**
         * Checks the same creator and tag pair that getTag and getPrivateCreator report.
         */
        default boolean containsCenterOfMass() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCenterOfMass() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Names the outer builder interface and the library Builder in full, since the simple name
         * Builder here refers to this class.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CenterOfMass.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes parent) {
                super(parent);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the base copy with SimpleHolder.class, which sets build()'s result
                // type.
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
     * Builder capable of setting the {@code CenterOfMass}.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Pairs this builder with a fresh wrapper over its attributes in a Setter typed by SELF
         * for chaining.
         */
        default FloatingPointSingleMultiWrapper.Setter<SELF, CenterOfMass> setCenterOfMass() {
            return new FloatingPointSingleMultiWrapper.Setter<>(this, new CenterOfMass(getAttributes()));
        }
    }
}
