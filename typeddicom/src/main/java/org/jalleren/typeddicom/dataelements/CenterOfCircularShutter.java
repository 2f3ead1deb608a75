/*
 * Binds the standard DICOM element (0018,1610), with no private creator, to integer-string
 * multi-value handling over a dcm4che Attributes. Holder supplies reading, presence checks and
 * removal of the element on the wrapped Attributes. A builder interface adds a setter whose chain
 * keeps the caller's builder type, and Holder.Builder uses it before build() yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 *         <br/>
 *         <br/><b>Tag:</b> 1578512 (0018,1610)
 *         <br/><b>Private creator:</b> not private
 */
public class CenterOfCircularShutter extends AbstractDataElementWrapper implements IntegerStringMultiWrapper {

    /**
     * Null here means no private creator; the tag is used as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Encodes (0018,1610) as one int: 1572864 + 0x1610 (5648) = 1578512.
     */
    public static final int TAG = 1578512;

    public CenterOfCircularShutter(Attributes parent) {
        super(parent);
    }

    public CenterOfCircularShutter() {
        super();
    }

    /**
     * Hands this class to the base copy so the copy is returned as this element type.
     */
    public CenterOfCircularShutter copy() {
        return super.copy(CenterOfCircularShutter.class);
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
         * Constructs a new wrapper over the current Attributes on every call.
         */
        default CenterOfCircularShutter getCenterOfCircularShutter() {
            return new CenterOfCircularShutter(getAttributes());
        }

        default boolean containsCenterOfCircularShutter() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Uses the same creator and tag as contains, so the two stay consistent.
         */
        default void removeCenterOfCircularShutter() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Because Builder inside Holder names this class, the outer interface and library Builder
         * need their qualified names.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CenterOfCircularShutter.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes parent) {
                super(parent);
            }

            @Override
            public SimpleHolder build() {
                // Passes SimpleHolder.class to the base copy so build() returns a SimpleHolder.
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
     * Builder capable of setting the {@code CenterOfCircularShutter}.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Builds a Setter from this builder and a wrapper over its attributes; the SELF type
         * parameter keeps chains on the caller's builder.
         */
        default IntegerStringMultiWrapper.Setter<SELF, CenterOfCircularShutter> setCenterOfCircularShutter() {
            return new IntegerStringMultiWrapper.Setter<>(this, new CenterOfCircularShutter(getAttributes()));
        }
    }
}
