/*
 * Wraps the DICOM element with tag 0x00182002 and no private creator as a multi-valued short
 * string over dcm4che Attributes. The Holder interface adds default methods that get, test and
 * remove this element to any attributes wrapper. Holder.Builder gathers attributes and builds a
 * SimpleHolder. The generic Builder interface contributes a chained setter for this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class FrameLabelVector extends AbstractDataElementWrapper implements ShortStringMultiWrapper {

    /**
     * A null private creator makes contains and remove treat the tag as a standard, non-private
     * element.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x00182002;

    public FrameLabelVector(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public FrameLabelVector() {
    }

    public FrameLabelVector copy() {
        // Passes this class so that the inherited copy returns a FrameLabelVector rather than a
        // base wrapper type.
        return super.copy(FrameLabelVector.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * A wrapper for holders of FrameLabelVector.
     */
    public interface Holder extends AttributesWrapper {

        public static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            // Uses SimpleHolder, the only Holder implementation shown here, to adapt plain
            // Attributes to this interface.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, FrameLabelVector.Builder<Builder, Holder> {

            private Builder() {
                //use builder()
            }

            private Builder(Attributes attributes) {
                //use builder(Attributes)
                super(attributes);
            }

            @Override
            public Holder build() {
                // Uses the inherited copy with SimpleHolder, so the built Holder is a separate
                // wrapper object from this builder.
                return copy(SimpleHolder.class);
            }

        }

        /**
         * get the FrameLabelVector wrapper associated with this holder.
         * @return the wrapper
         */
        default FrameLabelVector getFrameLabelVector() {
            // Builds a new wrapper around this holder's attributes on every call instead of
            // caching one.
            return new FrameLabelVector(getAttributes());
        }

        /**
         * test whether this holder contains a FrameLabelVector.
         * @return true if this holder contains a FrameLabelVector, false otherwise.
         */
        default boolean containsFrameLabelVector() {
            // Tests by private creator and tag, the same key that removeFrameLabelVector uses.
            return getAttributes().contains(FrameLabelVector.PRIVATE_CREATOR, FrameLabelVector.TAG);
        }

        /**
         * remove FrameLabelVector from this holder.
         */
        default void removeFrameLabelVector() {
            getAttributes().remove(FrameLabelVector.PRIVATE_CREATOR, FrameLabelVector.TAG);
        }


    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

	private SimpleHolder(org.dcm4che3.data.Attributes attributes) {
	    super(attributes);
	}
    }

    /**
     * A wrapper for builders of FrameLabelVector.
     * the setter returns this Builder to allow for method chaining.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        default public ShortStringMultiWrapper.Setter<SELF, FrameLabelVector> setFrameLabelVector() {
           // The cast to SELF holds because SELF is bound to the implementing builder type, which
           // lets the setter hand that builder back for chaining.
           return new ShortStringMultiWrapper.Setter<>((SELF) this, new FrameLabelVector(getAttributes()));
        }
    }
}
