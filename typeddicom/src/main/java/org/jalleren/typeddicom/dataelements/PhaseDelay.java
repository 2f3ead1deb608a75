/*
 * Gives typed access to one standard integer-string DICOM element inside a dcm4che3 Attributes
 * object, keyed by (PRIVATE_CREATOR, TAG). PhaseDelay carries the value methods, Holder lets any
 * attributes wrapper fetch, test for and delete the element, and Builder adds a setter that writes
 * into the builder's own attributes. No state lives outside the wrapped Attributes, so every
 * wrapper over the same object sees the same value.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class PhaseDelay extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * Packs group 0x0054 and element 0x0036 into one int.
     */
    public static final int TAG = 0x00540036;
    /**
     * Null means the element is looked up as a standard one rather than under a private creator
     * block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Constructs a PhaseDelay
     * backed by an empty attributes object
     */
    @SuppressWarnings("unused")
    public PhaseDelay() {
    }

    /**
     * Constructs a PhaseDelay
     * backed by the given attributes object.
     * The caller is responsible for making sure the backing
     * attributes object has the correct type.
     */
    @SuppressWarnings("WeakerAccess")
    public PhaseDelay(Attributes attributes) {
        super(attributes);
    }

    @Override
    public PhaseDelay copy() {
        // Delegates to the inherited generic copy, passing this class so the result is typed as
        // PhaseDelay.
        return super.copy(PhaseDelay.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder
            > extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter gets this builder as SELF and a wrapper over the same attributes, so setting
         * the value changes the builder's contents directly.
         */
        default IntegerStringWrapper.Setter<SELF, PhaseDelay> setPhaseDelay() {
            return new IntegerStringWrapper.Setter<>(
                    (SELF) this,
                    new PhaseDelay(getAttributes())
            );
        }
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

        default PhaseDelay getPhaseDelay() {
            // Builds a new wrapper on every call without checking that the element exists; check
            // containsPhaseDelay first when it may be missing.
            return new PhaseDelay(getAttributes());
        }

        default boolean containsPhaseDelay() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePhaseDelay() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PhaseDelay.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy with SimpleHolder as the target, matching the T
                // this builder declares.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
