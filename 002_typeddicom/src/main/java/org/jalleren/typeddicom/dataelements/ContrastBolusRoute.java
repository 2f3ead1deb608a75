/*
 * Gives typed access to one long-string data element stored in a dcm4che Attributes object under
 * the TAG and null PRIVATE_CREATOR below. The element class reports that key through getTag and
 * getPrivateCreator and takes its value methods from LongStringWrapper. Holder gives any
 * AttributesWrapper default methods to get the wrapper, test for the element and remove it. The
 * generic Builder interface adds the setter, and Holder.Builder is the concrete builder whose
 * build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ContrastBolusRoute
        extends AbstractDataElementWrapper
        implements LongStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The same constant is the key for Holder's contains and remove, paired with PRIVATE_CREATOR,
     * and is what getTag reports.
     */
    public static final int TAG = 1577024;

    public ContrastBolusRoute(Attributes attributes) {
        super(attributes);
    }

    public ContrastBolusRoute() {
        super();
    }

    public ContrastBolusRoute copy() {
        // The class literal fixes the type the inherited copy returns.
        return super.copy(ContrastBolusRoute.class);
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

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }


        /**
         * Get ContrastBolusRoute
         *
         * @return wrapper object, never {@code null}
         */
        default ContrastBolusRoute getContrastBolusRoute() {
            // Always constructs a wrapper, so absence of the element is not visible here. Check
            // containsContrastBolusRoute for that.
            return new ContrastBolusRoute(getAttributes());
        }

        /**
         * Check if ContrastBolusRoute is present
         *
         * @return {@code true} in case attributes contains ContrastBolusRoute
         */
        default boolean containsContrastBolusRoute() {
            return getAttributes().contains(PRIVATE_CREATOR, ContrastBolusRoute.TAG);
        }

        /**
         * Remove ContrastBolusRoute
         */
        default void removeContrastBolusRoute() {
            getAttributes().remove(PRIVATE_CREATOR, ContrastBolusRoute.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                ContrastBolusRoute.Builder<Holder.Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Producing a SimpleHolder through the inherited copy gives the caller Holder's
                // get, contains and remove defaults over the built attributes.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Set ContrastBolusRoute
         */
        default LongStringWrapper.Setter<SELF, ContrastBolusRoute> setContrastBolusRoute() {
            // The cast to SELF is correct only when the implementing builder supplies itself as
            // SELF, as Holder.Builder does. The Setter gets that builder plus a new element
            // wrapper made from its Attributes.
            return new LongStringWrapper.Setter<>((SELF) this,
                    new ContrastBolusRoute(getAttributes()));
        }


    }
}
