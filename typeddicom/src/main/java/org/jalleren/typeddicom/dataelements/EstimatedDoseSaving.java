/*
 * Wraps one standard DICOM element of a dcm4che Attributes object, keyed by TAG with no private
 * creator, and treats it as a FloatingPointDoubleWrapper. Holder adds get, contains and remove
 * calls for this element to any attributes wrapper, and SimpleHolder is its plain implementation.
 * Holder.Builder collects attributes and returns a SimpleHolder from build(). The generic Builder
 * interface adds setEstimatedDoseSaving() to any builder whose result is a Holder, so builders for
 * several elements can share one chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class EstimatedDoseSaving extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * Packed as group << 16 | element, so 0x189324 is group 0x0018, element 0x9324.
     */
    public static final int TAG = 0x189324;
    /**
     * Null makes the contains and remove calls on dcm4che's Attributes use TAG as a plain public
     * tag rather than a slot in a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public EstimatedDoseSaving(final Attributes attributes) {
        super(attributes);
    }

    public EstimatedDoseSaving() {
        super();
    }

    @Override
    public EstimatedDoseSaving copy() {
        return super.copy(EstimatedDoseSaving.class);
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

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Builds a new wrapper on every call, even when the element is absent; call
         * containsEstimatedDoseSaving() first to tell the two cases apart.
         */
        default EstimatedDoseSaving getEstimatedDoseSaving() {
            return new EstimatedDoseSaving(this.getAttributes());
        }

        default boolean containsEstimatedDoseSaving() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEstimatedDoseSaving() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the bare name Builder means this class, so the outer generic interface has
         * to be written as EstimatedDoseSaving.Builder.
         */
        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                       EstimatedDoseSaving.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, EstimatedDoseSaving> setEstimatedDoseSaving() {
            return new Setter<>(this, new EstimatedDoseSaving(this.getAttributes()));
        }

    }

}
