/*
 * Gives typed access to one standard code-string DICOM element stored in a dcm4che3 Attributes
 * object under the key (PRIVATE_CREATOR, TAG). PhaseDescription holds the value methods, Holder
 * adds get, contains and remove for any attributes wrapper, and Builder adds a setter bound to the
 * builder's attributes. Because all of these operate on the Attributes passed in, a value written
 * through one wrapper is visible to the others sharing that object.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PhaseDescription extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Group 0x0054 and element 0x0039 combined as one int, group in the high half.
     */
    public static final int TAG = 0x00540039;
    /**
     * Null selects a standard element, so contains and remove below address it without a private
     * creator.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Constructs a PhaseDescription
     * backed by an empty attributes object
     */
    @SuppressWarnings("unused")
    public PhaseDescription() {
    }

    /**
     * Constructs a PhaseDescription
     * backed by the given attributes object.
     * The caller is responsible for making sure the backing
     * attributes object has the correct type.
     */
    @SuppressWarnings("WeakerAccess")
    public PhaseDescription(Attributes attributes) {
        super(attributes);
    }

    @Override
    public PhaseDescription copy() {
        return super.copy(PhaseDescription.class);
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
         * The unchecked cast is sound because every implementer binds SELF to its own type, as
         * Holder.Builder does with Builder.
         */
        default CodeStringWrapper.Setter<SELF, PhaseDescription> setPhaseDescription() {
            return new CodeStringWrapper.Setter<>(
                    (SELF) this,
                    new PhaseDescription(getAttributes())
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

        default PhaseDescription getPhaseDescription() {
            return new PhaseDescription(getAttributes());
        }

        default boolean containsPhaseDescription() {
            // Tests the same key that remove deletes, so true here followed by
            // removePhaseDescription leaves this false.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePhaseDescription() {
            // Removing an element that is not present has no effect on the attributes.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PhaseDescription.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns the inherited copy typed as SimpleHolder, the holder type this builder
                // produces.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete Holder that wrap and the nested builder both target.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
