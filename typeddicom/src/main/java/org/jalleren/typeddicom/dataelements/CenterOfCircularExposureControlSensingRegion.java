/*
 * Binds the standard DICOM element (0018,9440), which has no private creator, to signed-short
 * multi-value handling over a dcm4che Attributes. Holder gives read, presence and removal access
 * to that element on the Attributes it wraps. The generic Builder interface contributes a setter
 * whose chain keeps the caller's builder type. Holder.Builder implements it for standalone use and
 * finishes by producing a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 *         <br/>
 *         <br/><b>Tag:</b> 1610816 (0018,9440)
 *         <br/><b>Private creator:</b> not private
 */
public class CenterOfCircularExposureControlSensingRegion extends AbstractDataElementWrapper implements SignedShortMultiWrapper {

    /**
     * A null creator marks the element as non-private, so lookups use the tag unchanged.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * 0x0018 shifted into the high 16 bits plus 0x9440: 1572864 + 37952 = 1610816.
     */
    public static final int TAG = 1610816;

    public CenterOfCircularExposureControlSensingRegion(Attributes parent) {
        super(parent);
    }

    public CenterOfCircularExposureControlSensingRegion() {
        super();
    }

    /**
     * Delegates to the base class's class-based copy with this type, giving a typed result without
     * a cast.
     */
    public CenterOfCircularExposureControlSensingRegion copy() {
        return super.copy(CenterOfCircularExposureControlSensingRegion.class);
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
         * Each call returns a new wrapper bound to the holder's current Attributes.
         */
        default CenterOfCircularExposureControlSensingRegion getCenterOfCircularExposureControlSensingRegion() {
            return new CenterOfCircularExposureControlSensingRegion(getAttributes());
        }

        default boolean containsCenterOfCircularExposureControlSensingRegion() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes by the same creator and tag pair that contains checks, so a later contains call
         * reflects the removal.
         */
        default void removeCenterOfCircularExposureControlSensingRegion() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The simple name Builder is shadowed here by this nested class, so the outer interface
         * and the library Builder are named in full.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CenterOfCircularExposureControlSensingRegion.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes parent) {
                super(parent);
            }

            @Override
            public SimpleHolder build() {
                // The base copy receives SimpleHolder.class, which fixes the type of what build()
                // returns.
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
     * Builder capable of setting the {@code CenterOfCircularExposureControlSensingRegion}.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Wraps this builder's attributes in a new element wrapper and pairs it with this builder
         * in a Setter typed by SELF.
         */
        default SignedShortMultiWrapper.Setter<SELF, CenterOfCircularExposureControlSensingRegion> setCenterOfCircularExposureControlSensingRegion() {
            return new SignedShortMultiWrapper.Setter<>(this, new CenterOfCircularExposureControlSensingRegion(getAttributes()));
        }
    }
}
