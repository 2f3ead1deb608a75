/*
 * Offers typed access to one data element, located in a dcm4che Attributes object by TAG and a
 * null private creator, with its value handled by IntegerStringWrapper. The class is @Deprecated,
 * so code that uses it draws compiler deprecation warnings. Holder adds get, contains and remove
 * on the wrapper's Attributes, Builder adds a chained setter, and Holder.Builder's build() returns
 * a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class IsotopeNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Null here; it and TAG form the key that every Holder method uses.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Tag of the Isotope Number data element.
     */
    public static final int TAG = 0x00200014;

    public IsotopeNumber(final Attributes attributes) {
        super(attributes);
    }

    public IsotopeNumber() {
        super();
    }

    /**
     * Inherited copy(Class) with the return type narrowed to this class.
     */
    public IsotopeNumber copy() {
        return super.copy(IsotopeNumber.class);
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
         * Wraps the holder's current Attributes anew on each call.
         */
        default IsotopeNumber getIsotopeNumber() {
            return new IsotopeNumber(getAttributes());
        }

        default boolean containsIsotopeNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIsotopeNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IsotopeNumber.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Built through the inherited copy(Class), targeting SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default IntegerStringWrapper.Setter<SELF, IsotopeNumber> setIsotopeNumber() {
            // Uses IntegerStringWrapper.Setter, matching the interface this class implements, and
            // hands it a wrapper on this builder's Attributes.
            return new IntegerStringWrapper.Setter<>(this, new IsotopeNumber(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
