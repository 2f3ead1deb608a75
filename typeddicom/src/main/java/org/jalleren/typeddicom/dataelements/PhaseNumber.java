/*
 * Gives typed access to one standard integer-string DICOM element inside a dcm4che3 Attributes
 * object, keyed by (PRIVATE_CREATOR, TAG), and the class is marked deprecated. PhaseNumber carries
 * the value methods, Holder adds get, contains and remove for any attributes wrapper, and Builder
 * adds a setter that writes into the builder's attributes. All of them share the Attributes
 * instance they wrap rather than keeping their own copy of the value.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class PhaseNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * Group 0x0020 and element 0x0015 packed into one int, group in the high 16 bits.
     */
    public static final int TAG = 0x00200015;
    /**
     * A null creator makes dcm4che3 address TAG as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Constructs a PhaseNumber
     * backed by an empty attributes object
     */
    @SuppressWarnings("unused")
    public PhaseNumber() {
    }

    /**
     * Constructs a PhaseNumber
     * backed by the given attributes object.
     * The caller is responsible for making sure the backing
     * attributes object has the correct type.
     */
    @SuppressWarnings("WeakerAccess")
    public PhaseNumber(Attributes attributes) {
        super(attributes);
    }

    @Override
    public PhaseNumber copy() {
        // Delegates to the inherited copy, passing this class so the result comes back as
        // PhaseNumber.
        return super.copy(PhaseNumber.class);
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
         * Pairs this builder, cast to SELF, with a wrapper over the builder's attributes, so the
         * value set goes straight into them.
         */
        default IntegerStringWrapper.Setter<SELF, PhaseNumber> setPhaseNumber() {
            return new IntegerStringWrapper.Setter<>(
                    (SELF) this,
                    new PhaseNumber(getAttributes())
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

        default PhaseNumber getPhaseNumber() {
            // Returns a new wrapper each call and does not check presence; containsPhaseNumber
            // tells whether the element is there.
            return new PhaseNumber(getAttributes());
        }

        default boolean containsPhaseNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePhaseNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PhaseNumber.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy with SimpleHolder as target, the T declared by
                // this builder.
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
