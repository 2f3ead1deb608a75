/*
 * Binds the standard DICOM element (0018,1635), with no private creator, to double-precision
 * floating-point multi-value handling on a dcm4che Attributes. Holder exposes get, contains and
 * remove for the element on the wrapped Attributes. The Builder interface supplies a typed setter,
 * and Holder.Builder applies it on its own Attributes before build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 *         <br/>
 *         <br/><b>Tag:</b> 1578549 (0018,1635)
 *         <br/><b>Private creator:</b> not private
 */
public class CenterOfCircularOutline extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {

    /**
     * Null signals a standard, non-private element for every contains and remove call below.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * 0x0018 * 65536 + 0x1635 = 1572864 + 5685 = 1578549.
     */
    public static final int TAG = 1578549;

    public CenterOfCircularOutline(Attributes parent) {
        super(parent);
    }

    public CenterOfCircularOutline() {
        super();
    }

    /**
     * Passes its own class to the base copy so callers get this type back.
     */
    public CenterOfCircularOutline copy() {
        return super.copy(CenterOfCircularOutline.class);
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
         * No wrapper is cached; each call builds one over getAttributes().
         */
        default CenterOfCircularOutline getCenterOfCircularOutline() {
            return new CenterOfCircularOutline(getAttributes());
        }

        default boolean containsCenterOfCircularOutline() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCenterOfCircularOutline() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the library Builder and this element's builder interface with itself as
         * SELF, so setter chains return this concrete class.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CenterOfCircularOutline.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes parent) {
                super(parent);
            }

            @Override
            public SimpleHolder build() {
                // build() delegates to the base copy with SimpleHolder.class as the target type.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The concrete Holder named by wrap and build; it adds only a constructor taking the
     * Attributes to wrap.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes parent) {
            super(parent);
        }
    }

    /**
     * Builder capable of setting the {@code CenterOfCircularOutline}.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter is handed this builder and a new wrapper over the builder's attributes, and
         * its SELF type keeps chained calls on the caller's builder.
         */
        default FloatingPointDoubleMultiWrapper.Setter<SELF, CenterOfCircularOutline> setCenterOfCircularOutline() {
            return new FloatingPointDoubleMultiWrapper.Setter<>(this, new CenterOfCircularOutline(getAttributes()));
        }
    }
}
