/*
 * Binds the standard DICOM element (4010,101c), with no private creator, to single-precision
 * floating-point multi-value handling over a dcm4che Attributes. Holder gives access to, presence
 * checks on and removal of the element in the wrapped Attributes. Builders set it through a typed
 * Setter, and Holder.Builder ends with build() returning a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 *         <br/>
 *         <br/><b>Tag:</b> 1074794524 (4010,101c)
 *         <br/><b>Private creator:</b> not private
 */
public class CenterOfPTO extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {

    /**
     * Null denotes no private creator, so the tag is used as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * 0x4010 * 65536 + 0x101c = 1074790400 + 4124 = 1074794524, one above the element before it in
     * the same group.
     */
    public static final int TAG = 1074794524;

    public CenterOfPTO(Attributes parent) {
        super(parent);
    }

    public CenterOfPTO() {
        super();
    }

    /**
     * Passes this class to the base copy to get a typed copy back.
     */
    public CenterOfPTO copy() {
        return super.copy(CenterOfPTO.class);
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
         * Wraps the current Attributes anew on every call instead of holding a wrapper.
         */
        default CenterOfPTO getCenterOfPTO() {
            return new CenterOfPTO(getAttributes());
        }

        default boolean containsCenterOfPTO() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removal matches contains on creator and tag, so the element is no longer reported
         * afterward.
         */
        default void removeCenterOfPTO() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Qualified names are needed here because Builder inside Holder resolves to this nested
         * class.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CenterOfPTO.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes parent) {
                super(parent);
            }

            @Override
            public SimpleHolder build() {
                // build() passes SimpleHolder.class to the base copy, fixing its return type.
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
     * Builder capable of setting the {@code CenterOfPTO}.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Creates the Setter from this builder and a wrapper over its attributes; SELF keeps the
         * chain on the caller's builder type.
         */
        default FloatingPointSingleMultiWrapper.Setter<SELF, CenterOfPTO> setCenterOfPTO() {
            return new FloatingPointSingleMultiWrapper.Setter<>(this, new CenterOfPTO(getAttributes()));
        }
    }
}
