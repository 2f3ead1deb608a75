/*
 * Exposes one unlimited-text element of a dcm4che Attributes object through a small wrapper class
 * keyed by TAG with no private creator. Holder lets any attributes wrapper read, test and remove
 * that element through default methods that delegate to getAttributes(). Builder implementations
 * gain a setter that returns a typed Setter bound back to the builder. Building a Holder.Builder
 * yields a SimpleHolder, the concrete class that wrap also produces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class ObservationDescription extends AbstractDataElementWrapper implements UnlimitedTextWrapper {

    /**
     * Null keeps every lookup keyed on TAG alone; the same pair is passed to contains and remove
     * in Holder.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 8519690;

    public ObservationDescription(Attributes attributes) {
        super(attributes);
    }

    public ObservationDescription() {
    }

    /**
     * Narrows the inherited copy(Class) so callers receive an ObservationDescription without a
     * cast.
     */
    public ObservationDescription copy() {
        return super.copy(ObservationDescription.class);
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

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ObservationDescription getObservationDescription() {
            return new ObservationDescription(this.getAttributes());
        }

        /**
         * Checks the holder's Attributes directly for the (PRIVATE_CREATOR, TAG) pair; it does not
         * read or inspect the value.
         */
        default boolean containsObservationDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Changes the holder's shared Attributes in place, so any wrapper obtained earlier from
         * the same Attributes is affected too.
         */
        default void removeObservationDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the generic builder and this element's Builder mixin with SELF bound to
         * itself, which is what lets setObservationDescription() chain back to this class.
         * Instances are created only through Holder.builder(), since both constructors are
         * private.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObservationDescription.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * A new wrapper is made per call, built on the builder's current Attributes object, so the
         * value is written where build() later copies from.
         */
        default UnlimitedTextWrapper.Setter<SELF, ObservationDescription> setObservationDescription() {
            return new UnlimitedTextWrapper.Setter<>(this, new ObservationDescription(this.getAttributes()));
        }

    }

}
