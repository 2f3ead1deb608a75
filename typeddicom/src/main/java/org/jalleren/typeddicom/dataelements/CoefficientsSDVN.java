/*
 * Wraps a single deprecated element of a dcm4che Attributes set, exposed through the other-word
 * value interface and found by TAG with a null private creator. CoefficientsSDVN is the element
 * view. Holder provides contains, get and remove for the element on any attributes wrapper.
 * Holder.Builder gathers values and build() yields a SimpleHolder. The generic Builder interface
 * adds setCoefficientsSDVN() for chained building. All lookups and setters key on the same
 * PRIVATE_CREATOR and TAG pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class CoefficientsSDVN extends AbstractDataElementWrapper implements OtherWordWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Packed tag: 2145386528 is 0x7FE00020, so the group is 0x7FE0 and the element is 0x0020, the
     * lowest of the three 0x7FE0 coefficient elements.
     */
    public static final int TAG = 2145386528;

    public CoefficientsSDVN(Attributes attributes) {
        super(attributes);
    }

    public CoefficientsSDVN() {
    }

    /**
     * Inherited copy, returned as this class.
     */
    public CoefficientsSDVN copy() {
        return super.copy(CoefficientsSDVN.class);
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

        /**
         * Yields a SimpleHolder for the given attributes through AttributesWrapper.wrap.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Gives a new wrapper per call and does not check that the element is present.
         */
        default CoefficientsSDVN getCoefficientsSDVN() {
            return new CoefficientsSDVN(getAttributes());
        }

        /**
         * Tests the current holder attributes for (null creator, TAG).
         */
        default boolean containsCoefficientsSDVN() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes from the holder's attributes in place rather than from a copy.
         */
        default void removeCoefficientsSDVN() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * SELF is this class and T is SimpleHolder, which keeps setCoefficientsSDVN's cast valid.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CoefficientsSDVN.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            /**
             * Private constructor over given attributes, reached through
             * Holder.builder(Attributes).
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Creates the SimpleHolder through the inherited copy, typed by the class
                // argument.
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
        default OtherWordWrapper.Setter<SELF, CoefficientsSDVN> setCoefficientsSDVN() {
            // The unchecked cast to SELF assumes a self-typed implementer. The setter's element
            // wrapper shares this builder's attributes.
            return new OtherWordWrapper.Setter<>((SELF) this, new CoefficientsSDVN(getAttributes()));
        }
    }

}
